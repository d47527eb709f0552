// Minecraft stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
public class EntityAITempt extends EntityAIBase {
	public final Item field_151484_k;
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) { field_151484_k = item; }
}
