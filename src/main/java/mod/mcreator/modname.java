/*
 * Serves as the Forge mod entry point, owning one instance each of five feature classes and
 * forwarding fuel lookups, world generation and lifecycle events to them. FML creates this object
 * and fills instance and proxy, then calls preInit, which shares the mod object and lets each
 * feature register itself before renderers are set up. It later calls load, which registers this
 * object as fuel handler and world generator, along with an event listener and a GUI handler. Each
 * call fans out to the five features in the fixed order 0 to 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = modname.MODID, version = modname.VERSION)

public class modname implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0.0";

	@Mod.Instance(MODID)
	public static modname instance;

	mcreator_niter mcreator_0 = new mcreator_niter();

	mcreator_sulfurOre mcreator_1 = new mcreator_sulfurOre();

	mcreator_niterDust mcreator_2 = new mcreator_niterDust();

	mcreator_sulfurPowder mcreator_3 = new mcreator_sulfurPowder();

	mcreator_gr mcreator_4 = new mcreator_gr();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero burn time in the order mcreator_0 to mcreator_4, calling the
		// matching addFuel twice; 0 means no feature burns this stack.
		if (0 != mcreator_0.addFuel(fuel))
			return mcreator_0.addFuel(fuel);

		if (0 != mcreator_1.addFuel(fuel))
			return mcreator_1.addFuel(fuel);

		if (0 != mcreator_2.addFuel(fuel))
			return mcreator_2.addFuel(fuel);

		if (0 != mcreator_3.addFuel(fuel))
			return mcreator_3.addFuel(fuel);

		if(0 != mcreator_4.addFuel(fuel))
			return mcreator_4.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates; for example, chunk -2 becomes -32, so the
		// features' + nextInt(16) covers -32 to -17.
		chunkX *= 16;
		chunkZ *= 16;
		// Only the values -1 and 0 trigger generation, -1 calling generateNether and 0 calling
		// generateSurface; any other value adds nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmodname());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the preInit calls below so each feature already holds the mod object.
		mcreator_niter.instance = instance;
		mcreator_sulfurOre.instance = instance;
		mcreator_niterDust.instance = instance;
		mcreator_sulfurPowder.instance = instance;
		mcreator_gr.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		// Runs last, after every feature has registered its content.
		proxy.registerRenderers(this);
	}
	/**
	 * FML fills this with ClientProxymodname on the client and CommonProxymodname on a dedicated
	 * server before the event handlers run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")

	public static CommonProxymodname proxy;

	public static class GuiHandler implements IGuiHandler {

		/**
		 * Both methods return null for every id, so this handler never opens a GUI.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

	}

}
