// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) { super(world); }
}
