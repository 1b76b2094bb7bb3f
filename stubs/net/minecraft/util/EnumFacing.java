// Stand-in of Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; Minecraft has all six directions.
	 */
	UP
}
