/*
 * Tests the golem in two ways: its AI setup and drop item after a server-side load, and the build
 * path in which a carved head placed on a carved chest turns both blocks into a golem. The second
 * test uses a bare world and reads its entity list and block states directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class mcreator_elderTreeGolemTest {

	@Test
	public void golemTargetsMonstersIsTemptedByWandAndDropsRoot() throws Exception {
		Loader.load(elderrootgolem.class, Side.SERVER);
		// The load above must run first, so that the root's block item exists for the drop check.
		mcreator_elderTreeGolem.EntityelderTreeGolem golem = new mcreator_elderTreeGolem.EntityelderTreeGolem(new World(0));
		List<Object> targets = new ArrayList<>();
		// Reduces each target task to the class it hunts, or to its own class when it hunts none,
		// so the list shows both kinds and order.
		for (EntityAIBase task : golem.field_70715_bh.field_75782_a)
			targets.add(task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).field_75307_b : task.getClass());
		// Order counts: tasks are listed as the golem adds them, with retaliation first, then
		// skeleton, spider and zombie targets.
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class), targets);
		// Only the first movement task is checked; it must tempt with the control wand, not the
		// plain wand.
		assertSame(mcreator_elderRootGolemControlWand.item, ((EntityAITempt) golem.field_70714_bg.field_75782_a.get(0)).field_151484_k);
		// The drop is the elder root's block item, matched by registry name.
		assertEquals(new ResourceLocation("elderrootgolem:eldertreeroot"), golem.func_146068_u().getRegistryName());
	}

	@Test
	public void carvedHeadOnCarvedChestBuildsGolem() {
		// There is no loader run here: the build path uses only the static block fields and the
		// world.
		World world = new World(0);
		world.func_175656_a(new BlockPos(1, 64, 2), mcreator_carvedElderTreeRootGolemChest2.block);
		// Placing the head second fires its placement hook, which finds the chest below at (1, 64,
		// 2).
		world.func_175656_a(new BlockPos(1, 65, 2), mcreator_carvedHeadElderTreeGolem.block);
		Entity golem = world.field_72996_f.get(0);
		// The golem stands at the chest's column centre: 1 + 0.5, y 64, 2 + 0.5.
		assertEquals(Arrays.asList(mcreator_elderTreeGolem.EntityelderTreeGolem.class, 1.5, 64.0, 2.5), Arrays.asList(golem.getClass(), golem.field_70165_t, golem.field_70163_u, golem.field_70161_v));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 2)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 65, 2)));
		// A head with nothing beneath it adds no golem and stays in place.
		world.func_175656_a(new BlockPos(5, 64, 5), mcreator_carvedHeadElderTreeGolem.block);
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_carvedHeadElderTreeGolem.block, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}

}
