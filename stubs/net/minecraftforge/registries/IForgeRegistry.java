// Minecraft stand-in
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
/**
 * Declares only two of Forge's registry methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	Set<ResourceLocation> getKeys();
}
