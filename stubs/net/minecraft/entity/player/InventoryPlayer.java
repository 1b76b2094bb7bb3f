// Stand-in of Minecraft's InventoryPlayer: 36 slots and a held slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot.func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * Ignores nbt, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.func_77960_j() == meta)) {
				int n = Math.min(count - taken, slot.count);
				slot.count -= n;
				taken += n;
			}
		return taken;
	}

	/**
	 * Adds the whole count to one stack with no size cap, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot.func_77969_a(stack)) {
				slot.count += stack.count;
				return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
