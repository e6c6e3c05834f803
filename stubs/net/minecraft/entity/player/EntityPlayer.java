// Stand-in for Minecraft 1.7.10, not the real game: a player.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
