// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();
}
