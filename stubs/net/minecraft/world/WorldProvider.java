// Stand-in for the game.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
