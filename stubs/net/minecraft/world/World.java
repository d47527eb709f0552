// Minecraft stand-in
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a); }
	/**
	 * Stores the state and runs the block's added hook directly, with none of Minecraft's flags or
	 * side checks.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); state.func_177230_c().func_176213_c(this, pos, state); return true; }
	public boolean func_175698_g(BlockPos pos) { return states.remove(pos) != null; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
