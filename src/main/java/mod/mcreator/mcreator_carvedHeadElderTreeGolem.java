/*
 * Defines the carved head block, whose placement hook passes its position and world to the golem
 * head check. That check builds a golem when this head lands on a carved chest; the block and its
 * item are registered in pre-initialization.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_carvedHeadElderTreeGolem extends mcreator_element {

	public static Block block = new BlockCustom().setRegistryName(elderrootgolem.MODID, "carvedheadeldertreegolem");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(block);
	}

	static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// The keys must match what the procedure reads: x, y and z as boxed ints, plus the
			// world; a missing key makes the procedure's unboxing cast throw.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_procGolemHeadCheck.executeProcedure(dependencies);
		}

	}

}
