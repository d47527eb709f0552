// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) { field_75307_b = target; }
}
