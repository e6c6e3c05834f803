// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real one: names the proxy class for each side; host.ModHost reads it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
