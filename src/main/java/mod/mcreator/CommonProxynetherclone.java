/*
 * Serves as the dedicated-server proxy: its renderer registration does nothing, so no module's
 * renderer hook runs there.
 */
package mod.mcreator;

public class CommonProxynetherclone {

	public void registerRenderers(netherclone instance) {

	}

}
