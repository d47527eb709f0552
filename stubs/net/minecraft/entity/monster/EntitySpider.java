// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
public class EntitySpider extends EntityCreature {
	public EntitySpider(World world) { super(world); }
}
