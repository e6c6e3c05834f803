/*
 * Adds the mod's gunpowder crafting recipe in load, and its other hook methods are empty or give
 * 0. The recipe reads mcreator_niterDust.block and mcreator_sulfurPowder.block, which are static
 * fields set when those classes initialize, so both items exist by the time load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gr {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/** Niter dust, sulfur powder and coal in one row make one gunpowder. */
	public void load() {
		// Each Character key is followed by the ingredient it stands for, and the letters in the
		// pattern must match those keys.
		GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, 1), new Object[] {
				"XYZ", Character.valueOf('X'), mcreator_niterDust.block, Character.valueOf('Y'), mcreator_sulfurPowder.block,
				Character.valueOf('Z'), Items.field_151044_h});
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
