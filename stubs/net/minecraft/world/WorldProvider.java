// Stand-in for Minecraft 1.7.10, not the real game: the kind of a world.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: -1 nether, 0 overworld, 1 end. */
	public int field_76574_g;
}
