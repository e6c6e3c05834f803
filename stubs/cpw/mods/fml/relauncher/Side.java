// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
