// Stand-in of Minecraft's World: block states (air where none is set), explosions recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<String> explosions = new ArrayList<>();
	private final Map<String, IBlockState> states = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Stores the state only, with no neighbour updates or block callbacks, unlike Minecraft.
		states.put(pos.toString(), state);
		return true;
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add("strength " + strength + " at " + x + "," + y + "," + z);
	}
}
