/*
 * Defines the niter dust item and registers it under the name NiterDust in preInit, and its other
 * hooks are empty or give 0. The item lives in the static field block. It is built by chained
 * setters that each return the item itself, so it exists as soon as the class loads, before any
 * hook runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_niterDust {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "NiterDust");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Despite its name, this field holds an Item.
	 */
	public static Item block = new Item()
					.func_77655_b("NiterDust")
					.func_111206_d("niter_dust")
					.func_77637_a(CreativeTabs.field_78035_l)
					;
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
