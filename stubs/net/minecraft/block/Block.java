// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(Material material) {}
	/**
	 * Here the block serves as its own state, unlike Minecraft, where the state is a separate
	 * object.
	 */
	public Block func_177230_c() { return this; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
}
