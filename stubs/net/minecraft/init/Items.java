// Stand-in for Minecraft 1.7.10, not the real game: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Gunpowder. */
	public static final Item field_151016_H = new Item();
	/** Coal. */
	public static final Item field_151044_h = new Item();
}
