/*
 * On the client, passes the renderer call on to the mod's fields mcreator_0 through mcreator_4, in
 * that order.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {

	@Override
	public void registerRenderers(modname ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}
}
