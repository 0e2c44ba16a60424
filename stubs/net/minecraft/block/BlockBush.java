// Stand-in for the game.
package net.minecraft.block;

public class BlockBush extends Block {
	protected BlockBush() {
	}
}
