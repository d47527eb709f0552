/*
 * At initialization, adds a shaped recipe in which a full 3x3 of elder roots, with the top centre
 * swapped for a root heart, makes one carved chest block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestElderTreeGolemRecipe extends mcreator_element {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is built from the chest block, so that block's item must already exist from
		// pre-initialization.
		GameRegistry.addShapedRecipe(new ResourceLocation(elderrootgolem.MODID, "chesteldertreegolemrecipe"), null, new ItemStack(mcreator_carvedElderTreeRootGolemChest2.block), "#H#", "###", "###", '#', mcreator_elderTreeRoot.block, 'H', mcreator_elderTreeRootHeart.block);
	}

}
