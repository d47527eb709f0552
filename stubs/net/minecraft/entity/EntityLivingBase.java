// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Applies no damage and always gives false, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_70645_a(DamageSource cause) {}
	public void func_70074_a(EntityLivingBase killed) {}
}
