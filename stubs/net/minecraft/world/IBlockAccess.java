// Stand-in for Minecraft 1.7.10, not the real game: what can be read of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
