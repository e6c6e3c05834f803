// Stand-in for Forge Mod Loader's part, not the real one: loads the mod as Forge does, then drives it on one chunk.
package host;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import mod.mcreator.CommonProxymodname;
import mod.mcreator.modname;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModHost {

	/** Creates the mod, sets its instance and its client proxy, then runs its loading stages in order. */
	public static modname load() throws ReflectiveOperationException {
		modname mod = new modname();
		modname.instance = mod;
		// Always takes the client-side proxy, unlike Forge, which picks the proxy by side.
		String proxy = modname.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		modname.proxy = (CommonProxymodname) Class.forName(proxy).getDeclaredConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** Registers the icons of every registered block and item; returns the textures that are missing. */
	public static Set<String> registerIcons() {
		TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blocks);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(items);
		Set<String> missing = new LinkedHashSet<String>(blocks.missing);
		missing.addAll(items.missing);
		return missing;
	}

	/** Generates one chunk of a new world of that dimension through every registered generator. */
	public static World generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world;
	}

	/** The longest burn time that a registered fuel handler gives the item, as a furnace asks. */
	public static int burnTime(Item item) {
		ItemStack fuel = new ItemStack(item, 1);
		int ticks = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		return ticks;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 4) {
			System.out.println("usage: ModHost dimension chunkX chunkZ seed");
			System.exit(2);
		}
		load();
		for (String texture : registerIcons())
			System.out.println("missing texture: " + texture);
		World world = generate(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Long.parseLong(args[3]));
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Map.Entry<List<Integer>, Block> ore : world.blocks.entrySet()) {
			String name = ore.getValue().unlocalizedName;
			List<Integer> at = ore.getKey();
			System.out.println(name + " " + at.get(0) + " " + at.get(1) + " " + at.get(2));
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		System.out.println("ores placed: " + counts);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println(item.getKey() + " burns " + burnTime(item.getValue()) + " ticks");
	}
}
