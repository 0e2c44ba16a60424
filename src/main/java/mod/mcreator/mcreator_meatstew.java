/*
 * MeatStew food (heal 10, saturation 0.8), crafted shapeless from two vanilla items in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_meatstew extends mcreator_ElementPlusFood {
	public mcreator_meatstew() {
		super("MeatStew", 10, 0.8F);
	}
	
	public void load() {
		shapeless(Items.field_151054_z, Items.field_151083_be);
	}
}
