/*
 * Defines a plain head block and registers it with its block item; unlike the carved head, it has
 * no placement hook, so placing it never runs the golem check.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_headElderTreeRootGolem extends mcreator_element {

	public static Block block = new Block(Material.field_151575_d).setRegistryName(elderrootgolem.MODID, "headeldertreerootgolem");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerBlock(block);
	}

}
