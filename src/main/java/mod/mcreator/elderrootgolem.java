/*
 * Mod entry point: it owns fourteen component objects, mcreator_0 to mcreator_13, and passes each
 * Forge lifecycle callback on to them in index order. Forge calls preInit, then load, and later
 * serverLoad when a server starts. preInit hands each component the mod instance before that
 * component's own setup runs. load registers this object as fuel handler, world generator and GUI
 * handler, then runs the components' load and, last, the side proxy's renderer registration. Fuel
 * burn times and chunk generation are answered the same way, by polling the components in that
 * fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions limits loading to exactly 1.12.2, and modid ties this class to the
 * "elderrootgolem" domain used by the resource locations and the OBJ domain below.
 */
@Mod(modid = elderrootgolem.MODID, version = elderrootgolem.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class elderrootgolem implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "elderrootgolem";
	public static final String VERSION = "1.0.3";
	/**
	 * Forge fills this field with the client or server proxy class named here, so
	 * proxy.registerRenderers only draws on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelderrootgolem", serverSide = "mod.mcreator.CommonProxyelderrootgolem")
	public static CommonProxyelderrootgolem proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into each component before
	 * calling that component's preInit.
	 */
	@Mod.Instance(MODID)
	public static elderrootgolem instance;
	/**
	 * The declaration order of these fields fixes the index order used by every dispatch method
	 * below; each component is built when the mod object itself is constructed.
	 */
	mcreator_elderTreeRoot mcreator_0 = new mcreator_elderTreeRoot();
	mcreator_elderTreeRoot2DarkOakPlanks mcreator_1 = new mcreator_elderTreeRoot2DarkOakPlanks();
	mcreator_elderTreeGolem mcreator_2 = new mcreator_elderTreeGolem();
	mcreator_ancientCarver mcreator_3 = new mcreator_ancientCarver();
	mcreator_elderTreeRootHeart mcreator_4 = new mcreator_elderTreeRootHeart();
	mcreator_elderTreeRootHeartRecipe mcreator_5 = new mcreator_elderTreeRootHeartRecipe();
	mcreator_ancientCarverRecipe mcreator_6 = new mcreator_ancientCarverRecipe();
	mcreator_carvedElderTreeRootGolemChest2 mcreator_7 = new mcreator_carvedElderTreeRootGolemChest2();
	mcreator_chestElderTreeGolemRecipe mcreator_8 = new mcreator_chestElderTreeGolemRecipe();
	mcreator_headElderTreeRootGolem mcreator_9 = new mcreator_headElderTreeRootGolem();
	mcreator_carvedHeadElderTreeGolem mcreator_10 = new mcreator_carvedHeadElderTreeGolem();
	mcreator_procGolemHeadCheck mcreator_11 = new mcreator_procGolemHeadCheck();
	mcreator_elderRootGolemControlWand mcreator_12 = new mcreator_elderRootGolemControlWand();
	mcreator_elderRootGolemWand mcreator_13 = new mcreator_elderRootGolemWand();

	/**
	 * Both methods return null for every ID, so no container or screen opens through this handler
	 * even though it is registered in load.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * The first component in index order with a nonzero addFuel result decides the burn time. A
	 * matching component is asked twice, once in the test and once for the return. For example, if
	 * components 0 to 2 return 0 and mcreator_3 returns 200, the result is 200 whatever later
	 * components say. mcreator_2 always returns 0, and a stack no component claims yields 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge passes chunk coordinates. Each component gets its nether generator in dimension -1 and
	 * its surface generator in dimension 0, and any other dimension generates nothing. The
	 * dimension is read afresh for every check.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init stage; it runs after every preInit, so the components' preInit setup is already done
	 * when their load methods run here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as the handler whose getBurnTime answers fuel queries.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the generator weight, which Forge uses to order this generator among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Attaches the GuiHandler above to this mod; it yields no GUI for any ID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		// Renderer registration comes after every component's load; on the server the common proxy
		// makes this a no-op.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in index order; Forge fires this event
	 * each time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
	}

	/**
	 * Earliest lifecycle stage, where the components register their content; mcreator_2 registers
	 * its entity here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model loader only exists on the client, so the domain is added there alone; it
		// lets models in the mod's domain load from .obj files.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each component is given the mod instance before its preInit. mcreator_2 passes that
		// value to EntityRegistry.registerModEntity, so the assignment must come before the call.
		this.mcreator_0.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.instance = instance;
		this.mcreator_1.preInit(event);
		this.mcreator_2.instance = instance;
		this.mcreator_2.preInit(event);
		this.mcreator_3.instance = instance;
		this.mcreator_3.preInit(event);
		this.mcreator_4.instance = instance;
		this.mcreator_4.preInit(event);
		this.mcreator_5.instance = instance;
		this.mcreator_5.preInit(event);
		this.mcreator_6.instance = instance;
		this.mcreator_6.preInit(event);
		this.mcreator_7.instance = instance;
		this.mcreator_7.preInit(event);
		this.mcreator_8.instance = instance;
		this.mcreator_8.preInit(event);
		this.mcreator_9.instance = instance;
		this.mcreator_9.preInit(event);
		this.mcreator_10.instance = instance;
		this.mcreator_10.preInit(event);
		this.mcreator_11.instance = instance;
		this.mcreator_11.preInit(event);
		this.mcreator_12.instance = instance;
		this.mcreator_12.preInit(event);
		this.mcreator_13.instance = instance;
		this.mcreator_13.preInit(event);
	}

}
