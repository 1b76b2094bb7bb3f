// Stand-in of Minecraft's Ingredient: no stacks for a blank cell.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77969_a(stack))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "-" : Arrays.toString(stacks);
	}
}
