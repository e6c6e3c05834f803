package mod.mcreator;

/**
 * Base proxy. Only the client subclass overrides registerRenderers.
 */
public class CommonProxymodname {

	/** A server renders nothing. */
	public void registerRenderers(modname ins) {
	}
}
