// Stand-in for the game.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
}
