// Minecraft stand-in
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new LinkedHashMap<>();
	/**
	 * Keeps only name and class, ignoring id, tracking and egg arguments.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) { entities.put(name, entityClass); }
}
