// Minecraft stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
}
