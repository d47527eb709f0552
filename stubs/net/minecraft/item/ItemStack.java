// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	final Item item;
	final int count;
	int metadata;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Block block, int count, int metadata) { this(Item.func_150898_a(block), count); this.metadata = metadata; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return metadata; }
}
