// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) { super(world); }
}
