// Stand-in for Minecraft 1.7.10, not the real game: an icon loaded from a texture.
package net.minecraft.util;

public interface IIcon {
}
