// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: a furnace asks it how long an item burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
