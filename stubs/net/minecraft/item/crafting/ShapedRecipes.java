// Stand-in of Minecraft's ShapedRecipes: a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final Ingredient[] grid;
	public final ItemStack output;

	public ShapedRecipes(Ingredient[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	/**
	 * Fixed cells only; Minecraft also tries shifted and mirrored grids.
	 */
	public boolean matches(ItemStack... cells) {
		for (int i = 0; i < grid.length; i++)
			if (!grid[i].apply(cells[i]))
				return false;
		return true;
	}
}
