// Minecraft stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation registryName;
		public T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		/**
		 * Overwrites any earlier name, whereas Forge throws once one is set.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
