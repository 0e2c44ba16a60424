// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public class Block {
	/** The item that the block drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}
}
