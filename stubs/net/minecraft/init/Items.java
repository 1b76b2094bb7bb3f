// Stand-in of Minecraft's Items: those that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151156_bN = register("nether_star"), field_151055_y = register("stick"),
			field_151129_at = register("lava_bucket");

	/**
	 * Registers here; Minecraft's Items only looks them up.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
