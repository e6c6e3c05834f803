// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: marks the mod's main class.
package cpw.mods.fml.common;

/**
 * Not kept at runtime here, unlike FML's.
 */
public @interface Mod {

	String modid();

	String version();

	@interface Instance {

		String value();
	}

	@interface EventHandler {
	}
}
