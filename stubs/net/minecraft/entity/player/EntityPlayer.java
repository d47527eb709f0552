// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public abstract class EntityPlayer extends EntityLivingBase {
	EntityPlayer(World world) { super(world); }
}
