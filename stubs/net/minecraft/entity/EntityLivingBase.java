// Stand-in for Minecraft 1.7.10, not the real game: a living entity, such as a player.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Rotation yaw, in degrees. */
	public float field_70177_z;
}
