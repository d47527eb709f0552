/*
 * Defines the root heart block and registers it with its block item in pre-initialization; the
 * carver and chest recipes use it as their H key.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_elderTreeRootHeart extends mcreator_element {

	public static Block block = new Block(Material.field_151575_d).setRegistryName(elderrootgolem.MODID, "eldertreerootheart");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(block);
	}

}
