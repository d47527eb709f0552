/*
 * Checks what one load of the mod leaves in the shared registries. The client side gets the golem
 * entity, five blocks, their block items plus three items, and a renderer; the server side gets
 * the common proxy. Initialization must yield exactly four shaped recipes with the expected
 * outputs. Each test runs the full lifecycle through the loader, so each also covers the
 * pre-init-then-init order that recipe outputs need.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class elderrootgolemTest {

	/**
	 * Builds names in the mod's namespace, so each path compares equal to the name an element
	 * registers.
	 */
	static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation(elderrootgolem.MODID, path));
		return names;
	}

	@Test
	public void clientLoadRegistersEntityBlocksItemsAndRenderer() throws Exception {
		// Loads as client because the renderer check below is expected only on that side.
		Loader.load(elderrootgolem.class, Side.CLIENT);
		assertSame(mcreator_elderTreeGolem.EntityelderTreeGolem.class, EntityRegistry.entities.get(new ResourceLocation("elderrootgolem:eldertreegolem")));
		Set<ResourceLocation> blocks = names("eldertreeroot", "eldertreerootheart", "carvedeldertreerootgolemchest2", "headeldertreerootgolem", "carvedheadeldertreegolem");
		// Exact set equality: adding, removing or renaming a block without updating this list
		// fails the test.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys());
		// registerBlock gave each block an item of the same name, so the item keys are the block
		// names plus the three plain items.
		blocks.addAll(names("ancientcarver", "elderrootgolemcontrolwand", "elderrootgolemwand"));
		assertEquals(blocks, ForgeRegistries.ITEMS.getKeys());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_elderTreeGolem.EntityelderTreeGolem.class));
	}

	@Test
	public void serverLoadSetsCommonProxy() throws Exception {
		Loader.load(elderrootgolem.class, Side.SERVER);
		// The loader fills the mod's SidedProxy field from its server-side class name.
		assertSame(CommonProxyelderrootgolem.class, elderrootgolem.proxy.getClass());
	}

	@Test
	public void loadRegistersShapedRecipes() throws Exception {
		Loader.load(elderrootgolem.class, Side.SERVER);
		// The keys must match the recipe names exactly, including the ancientcarvberrecipe
		// spelling.
		assertEquals(names("eldertreeroot2darkoakplanks", "eldertreerootheartrecipe", "ancientcarvberrecipe", "chesteldertreegolemrecipe"), GameRegistry.recipes.keySet());
		ItemStack planks = GameRegistry.recipes.get(new ResourceLocation(elderrootgolem.MODID, "eldertreeroot2darkoakplanks"));
		// The planks recipe's output is the planks block's item, 4 of it with metadata 5, as the
		// dark oak planks element builds it.
		assertEquals(new ResourceLocation("minecraft:planks"), planks.func_77973_b().getRegistryName());
		assertEquals(4, planks.func_190916_E());
		assertEquals(5, planks.func_77960_j());
		// The chest recipe must output the same item object that registerBlock created for the
		// chest block, here found from the block.
		assertSame(Item.func_150898_a(mcreator_carvedElderTreeRootGolemChest2.block), GameRegistry.recipes.get(new ResourceLocation(elderrootgolem.MODID, "chesteldertreegolemrecipe")).func_77973_b());
	}

}
