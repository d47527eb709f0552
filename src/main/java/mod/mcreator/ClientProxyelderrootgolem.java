/*
 * Client-side proxy, picked through the @SidedProxy annotation on the mod class: when the mod's
 * init handler calls registerRenderers, it forwards the call to each of the fourteen components
 * held by the mod instance, mcreator_0 through mcreator_13, in index order.
 */
package mod.mcreator;

public class ClientProxyelderrootgolem extends CommonProxyelderrootgolem {

	@Override
	public void registerRenderers(elderrootgolem instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
	}

}
