// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBiped;
public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
}
