// Stand-in of Minecraft's ItemStack: an empty stack's item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	/**
	 * Metadata is always 0 here, unlike Minecraft.
	 */
	private final int meta = 0;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0 || item == Item.func_150898_a(Blocks.field_150350_a);
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		count -= split.count;
		return split;
	}

	public int func_77960_j() {
		return meta;
	}

	public boolean func_77969_a(ItemStack other) {
		return !func_190926_b() && !other.func_190926_b() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// Minecraft prints the count, x, the unlocalized name, @ and the damage instead.
		return count + " " + func_77973_b();
	}
}
