// Stand-in of Forge's GameRegistry: records handlers, generators and 3x3 shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Unlike Forge, this stub ignores group and takes exactly three row strings, nine characters
	 * in all, each key followed by an Ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String rows = "" + params[0] + params[1] + params[2];
		Ingredient[] grid = new Ingredient[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = Ingredient.func_193369_a();
			for (int key = 3; key < params.length; key += 2)
				if (params[key].equals(rows.charAt(i)))
					grid[i] = (Ingredient) params[key + 1];
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name));
	}
}
