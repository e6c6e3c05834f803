// Stand-in for Minecraft 1.7.10, not the real game: an ore vein; here one block stands for the whole vein.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
