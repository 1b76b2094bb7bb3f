/*
 * Creates one plain block and registers it in preInit, with an item form, under
 * netherclone:netherpacked. registerRenderers, which needs a client and an earlier preInit, binds
 * meta 0 of the item to its inventory model. In the test, this block sits under the clicked Copy
 * Me, and with gold there instead nothing happens; nine nether stars craft it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_netherPacked {
	public static Object instance = null;
	/**
	 * Created once when the class loads and shared by every reference.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("netherpacked").setRegistryName("netherclone",
			"netherpacked");

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherclone:netherpacked", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
