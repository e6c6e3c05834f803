package mod.mcreator;

/**
 * The mod's listener on MinecraftForge.EVENT_BUS. No part of the mod subscribes to an event yet,
 * so it holds no handler.
 */
public class mcreator_GlobalEventsmodname {
}
