// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int damage;
	public ItemStack(Item item) {
		this(item, 1, 0);
	}
	/**
	 * The size is ignored here; the game's stack keeps it as its count.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}
	public Item func_77973_b() {
		return item;
	}
}
