// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: the event of one loading stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
