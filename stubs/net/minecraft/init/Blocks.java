// Stand-in of Minecraft's Blocks: those that the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_150340_R = register("gold_block"),
			field_150484_ah = register("diamond_block"), field_150381_bn = register("enchanting_table");

	/**
	 * Registers each block and its item here; Minecraft's Blocks only looks them up.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
