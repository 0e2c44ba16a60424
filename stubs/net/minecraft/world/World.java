// Stand-in for the game: a flat world whose ground fills every column up to y 63.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<>();
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
	public boolean func_147449_b(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
	public Block func_147439_a(int x, int y, int z) {
		return placed.get(Arrays.asList(x, y, z));
	}
	/** The first free y above the ground and what stands on it. */
	public int func_72976_f(int x, int z) {
		int y = 64;
		while (func_147439_a(x, y, z) != null)
			y++;
		return y;
	}
}
