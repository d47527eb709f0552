/*
 * At initialization, adds a shaped recipe in which a single elder root makes 4 of the game's
 * planks block with metadata 5, as the recipe test checks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elderTreeRoot2DarkOakPlanks extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation(elderrootgolem.MODID, "eldertreeroot2darkoakplanks"), null, new ItemStack(Blocks.field_150344_f, 4, 5), "#", '#', mcreator_elderTreeRoot.block);
	}

}
