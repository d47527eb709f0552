/*
 * Creates a plain wand item and registers it in pre-initialization; the tests only check that its
 * name is among the item keys.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_elderRootGolemWand extends mcreator_element {

	public static Item item = new Item().setRegistryName(elderrootgolem.MODID, "elderrootgolemwand");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

}
