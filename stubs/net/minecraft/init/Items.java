// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes use. */
public class Items {
	public static final Item field_151054_z = new Item(), field_151168_bH = new Item(), field_151172_bF = new Item(),
		field_151105_aU = new Item(), field_151034_e = new Item(), field_151083_be = new Item(), field_151157_am = new Item(),
		field_151077_bg = new Item(), field_151015_O = new Item(), field_151131_as = new Item(), field_151102_aT = new Item(),
		field_151055_y = new Item(), field_151117_aB = new Item(), field_151100_aR = new Item(), field_151074_bl = new Item();
}
