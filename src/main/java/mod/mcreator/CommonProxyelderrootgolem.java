/*
 * Proxy used on the server side, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyelderrootgolem {

	public void registerRenderers(elderrootgolem instance) {
	}

}
