/*
 * During initialization, adds a shaped recipe in which one root heart above two elder roots, in a
 * single column, makes one ancient carver.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientCarverRecipe extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe test looks up this exact name, spelling included, so renaming it breaks that
		// test.
		GameRegistry.addShapedRecipe(new ResourceLocation(elderrootgolem.MODID, "ancientcarvberrecipe"), null, new ItemStack(mcreator_ancientCarver.item), "H", "#", "#", 'H', mcreator_elderTreeRootHeart.block, '#', mcreator_elderTreeRoot.block);
	}

}
