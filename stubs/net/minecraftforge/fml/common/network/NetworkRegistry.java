// Minecraft stand-in
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Discards the handler; Forge keeps it for opening mod GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
