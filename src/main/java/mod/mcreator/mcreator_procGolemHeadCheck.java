/*
 * Checks whether a newly placed head sits on a carved chest; if it does, it replaces both blocks
 * with a golem. The carved head's placement hook calls it and passes the coordinates and world
 * through the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_procGolemHeadCheck extends mcreator_element {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block directly below counts: a head at (1, 65, 2) reads (1, 64, 2). Anything
		// else leaves both blocks as they are.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_carvedElderTreeRootGolemChest2.block) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			Entity entityToSpawn = new mcreator_elderTreeGolem.EntityelderTreeGolem(world);
			// Centres the golem on the column, standing where the chest was: a head at (1, 65, 2)
			// gives (1.5, 64, 2.5), with yaw and pitch 0.
			entityToSpawn.func_70012_b(x + 0.5, y - 1, z + 0.5, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}

}
