/*
 * Acts as the Forge entry point: it owns one object per module and passes every lifecycle event to
 * them in a fixed order, namely copyMe, copyMeRecipe, copyMeCode, netherPacked,
 * netherPackedRecipe, copyMeFrame and copyMeFrameRecipe. In pre-init it gives each module the mod
 * object and calls its preInit. In init it registers itself as fuel handler and world generator,
 * adds a GUI handler, loads each module, and lastly lets the sided proxy register renderers. Fuel
 * lookups and world generation are likewise answered by asking each module in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = netherclone.MODID, version = netherclone.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class netherclone implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "netherclone";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with ClientProxynetherclone on the client and CommonProxynetherclone on a
	 * dedicated server, so only the client forwards renderer registration.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetherclone", serverSide = "mod.mcreator.CommonProxynetherclone")
	public static CommonProxynetherclone proxy;

	/**
	 * Forge injects the running mod object here, and preInit copies it into each module.
	 */
	@Mod.Instance(MODID)
	public static netherclone instance;

	/**
	 * The module fields are package-private, so ClientProxynetherclone in the same package can
	 * reach them.
	 */
	mcreator_copyMe copyMe = new mcreator_copyMe();
	mcreator_copyMeRecipe copyMeRecipe = new mcreator_copyMeRecipe();
	mcreator_copyMeCode copyMeCode = new mcreator_copyMeCode();
	mcreator_netherPacked netherPacked = new mcreator_netherPacked();
	mcreator_netherPackedRecipe netherPackedRecipe = new mcreator_netherPackedRecipe();
	mcreator_copyMeFrame copyMeFrame = new mcreator_copyMeFrame();
	mcreator_copyMeFrameRecipe copyMeFrameRecipe = new mcreator_copyMeFrameRecipe();

	/**
	 * Asks the modules in the fixed order and returns the first non-zero value, calling addFuel a
	 * second time to fetch it; 0 means the stack is not fuel. The recipe and code modules always
	 * answer 0, so only copyMe, netherPacked or copyMeFrame can change the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (copyMe.addFuel(fuel) != 0)
			return copyMe.addFuel(fuel);
		if (copyMeRecipe.addFuel(fuel) != 0)
			return copyMeRecipe.addFuel(fuel);
		if (copyMeCode.addFuel(fuel) != 0)
			return copyMeCode.addFuel(fuel);
		if (netherPacked.addFuel(fuel) != 0)
			return netherPacked.addFuel(fuel);
		if (netherPackedRecipe.addFuel(fuel) != 0)
			return netherPackedRecipe.addFuel(fuel);
		if (copyMeFrame.addFuel(fuel) != 0)
			return copyMeFrame.addFuel(fuel);
		if (copyMeFrameRecipe.addFuel(fuel) != 0)
			return copyMeFrameRecipe.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider ip) {
		// Turns chunk indices into the block coordinates of the chunk's corner, so chunk (3, -2)
		// becomes (48, -32), before they reach the modules.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, one module at a
		// time; any other dimension calls nothing.
		if (world.field_73011_w.getDimension() == -1)
			copyMe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copyMe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copyMeRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copyMeRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copyMeCode.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copyMeCode.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherPacked.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherPacked.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherPackedRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherPackedRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copyMeFrame.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copyMeFrame.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copyMeFrameRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copyMeFrameRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler returns null for every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Module loads run after all preInit calls, so the recipe modules read the static block
		// fields of other modules only once every preInit has finished.
		copyMe.load(event);
		copyMeRecipe.load(event);
		copyMeCode.load(event);
		netherPacked.load(event);
		netherPackedRecipe.load(event);
		copyMeFrame.load(event);
		copyMeFrameRecipe.load(event);
		// Renderer setup runs last, after every module has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		copyMe.serverLoad(event);
		copyMeRecipe.serverLoad(event);
		copyMeCode.serverLoad(event);
		netherPacked.serverLoad(event);
		netherPackedRecipe.serverLoad(event);
		copyMeFrame.serverLoad(event);
		copyMeFrameRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader lives in Forge's client package, so its domain is added only when the side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// In modules whose instance field is static, assigning through the object reference sets
		// that one class-wide field.
		copyMe.instance = instance;
		copyMe.preInit(event);
		copyMeRecipe.instance = instance;
		copyMeRecipe.preInit(event);
		copyMeCode.instance = instance;
		copyMeCode.preInit(event);
		netherPacked.instance = instance;
		netherPacked.preInit(event);
		netherPackedRecipe.instance = instance;
		netherPackedRecipe.preInit(event);
		copyMeFrame.instance = instance;
		copyMeFrame.preInit(event);
		copyMeFrameRecipe.instance = instance;
		copyMeFrameRecipe.preInit(event);
	}

	/**
	 * Both methods return null for any id, player and position, so no server container or client
	 * screen ever opens.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
