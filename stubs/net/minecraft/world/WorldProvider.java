// Stand-in of Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	/**
	 * Always 0 here; Minecraft's provider reports the world's dimension.
	 */
	public int getDimension() {
		return dimension;
	}
}
