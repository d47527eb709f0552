// Minecraft stand-in
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			// Null registry names are not checked here, unlike Forge, which throws.
			public void register(V value) { entries.put(value.getRegistryName(), value); }
			public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		};
	}
}
