// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Ignores yaw and pitch, unlike Minecraft, which also sets the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_70030_z() {}
	public void func_70100_b_(EntityPlayer player) {}
}
