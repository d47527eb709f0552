// Minecraft stand-in
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();
	/**
	 * Handlers are discarded here; Forge keeps them for fuel and world generation.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name, output); }
}
