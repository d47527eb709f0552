// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
public class RenderLivingBase extends Render {
	final List<LayerRenderer> layers = new ArrayList<>();
	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
