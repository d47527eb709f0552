// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public class RenderLivingBase extends Render {
	/**
	 * Keeps no layer, unlike Minecraft, which adds it to the renderer's layer list.
	 */
	public boolean func_177094_a(LayerRenderer layer) { return true; }
}
