/*
 * Registers one shaped crafting recipe during init that yields a single
 * mcreator_copyMeFrame.block. The other hooks are empty, and addFuel always returns 0, so
 * netherclone's fuel lookup skips this module.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copyMeFrameRecipe {
	public static Object instance = null;

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_copyMeFrame.block when load runs, which netherclone does only after every
		// module's preInit.
		ItemStack recStack = new ItemStack(mcreator_copyMeFrame.block, (int) (1));
		// Each row string maps slots to character keys, and the space in the top middle means that
		// slot must stay empty, which is why no '1' key is given. field_151055_y goes in the four
		// corners, field_150340_R at both middle sides and the bottom middle, and field_151129_at
		// in the centre.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('2'), Ingredient
						.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe name netherclone:copymeframerecipe identifies it in the registry, while the
		// group "custom" has no namespace, so it falls under minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherclone", "copymeframerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Empty hooks kept so netherclone can call every module the same way.
	 */
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
