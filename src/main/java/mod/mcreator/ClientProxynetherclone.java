/*
 * Forwards the client's renderer registration to each of the seven module objects held by the
 * netherclone instance, one call per module in field order.
 */
package mod.mcreator;

public class ClientProxynetherclone extends CommonProxynetherclone {

	@Override
	public void registerRenderers(netherclone instance) {
		instance.copyMe.registerRenderers();
		instance.copyMeRecipe.registerRenderers();
		instance.copyMeCode.registerRenderers();
		instance.netherPacked.registerRenderers();
		instance.netherPackedRecipe.registerRenderers();
		instance.copyMeFrame.registerRenderers();
		instance.copyMeFrameRecipe.registerRenderers();
	}

}
