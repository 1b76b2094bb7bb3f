// Stand-in of the game's part: loads the mod, prints what it registered, right-clicks a Copy Me.
import java.util.Arrays;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_copyMe;
import mod.mcreator.mcreator_netherPacked;
import mod.mcreator.netherclone;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(netherclone.class, Side.valueOf(args[0].toUpperCase()));
		Item held = ForgeRegistries.ITEMS.entries.get(args[1]);
		if (held == null) {
			System.err.println("Unknown item: " + args[1]);
			System.exit(1);
		}
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			if (block.getRegistryName().domain.equals(netherclone.MODID))
				System.out.println("block " + block + " (" + block.func_149739_a() + "), item " + Item.func_150898_a(block));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.entries.values()) {
			System.out.println("recipe " + recipe + " -> " + recipe.output);
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + Arrays.asList(recipe.grid).subList(row, row + 3));
		}
		if (Minecraft.func_71410_x() != null)
			System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);

		World world = new World(false);
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(new BlockPos(0, 64, 0), mcreator_netherPacked.block.func_176223_P());
		world.func_175656_a(pos, mcreator_copyMe.block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71071_by.mainInventory[0] = new ItemStack(held, 1);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151156_bN, Integer.parseInt(args[2]));
		System.out.println("right-click on the Copy Me at " + pos + ", holding " + player.func_184614_ca());
		mcreator_copyMe.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		System.out.println("messages " + player.messages + "\npotion effects " + player.effects + "\nhealth " + player.health
				+ "\ninventory " + Arrays.stream(player.field_71071_by.mainInventory).filter(s -> !s.func_190926_b()).collect(Collectors.toList())
				+ "\nexplosions " + world.explosions + "\nserver commands " + FMLCommonHandler.instance().getMinecraftServerInstance().commands);
	}
}
