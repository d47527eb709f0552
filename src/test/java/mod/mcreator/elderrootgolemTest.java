package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class elderrootgolemTest {

	static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation(elderrootgolem.MODID, path));
		return names;
	}

	@Test
	public void clientLoadRegistersEntityBlocksItemsAndRenderer() throws Exception {
		Loader.load(elderrootgolem.class, Side.CLIENT);
		assertSame(mcreator_elderTreeGolem.EntityelderTreeGolem.class, EntityRegistry.entities.get(new ResourceLocation("elderrootgolem:eldertreegolem")));
		Set<ResourceLocation> blocks = names("eldertreeroot", "eldertreerootheart", "carvedeldertreerootgolemchest2", "headeldertreerootgolem", "carvedheadeldertreegolem");
		assertEquals(blocks, new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		blocks.addAll(names("ancientcarver", "elderrootgolemcontrolwand", "elderrootgolemwand"));
		assertEquals(blocks, new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_elderTreeGolem.EntityelderTreeGolem.class));
		assertSame(ClientProxyelderrootgolem.class, elderrootgolem.proxy.getClass());
	}

	@Test
	public void serverLoadSetsCommonProxy() throws Exception {
		Loader.load(elderrootgolem.class, Side.SERVER);
		assertSame(CommonProxyelderrootgolem.class, elderrootgolem.proxy.getClass());
	}

}
