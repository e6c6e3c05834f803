// Stand-in for Minecraft 1.7.10, not the real game: what a block is made of.
package net.minecraft.block.material;

public class Material {

	/** Ground. */
	public static final Material field_151578_c = new Material();
}
