/*
 * CottonCandy food, crafted shapeless from two of one vanilla item and one of another.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_cottoncandy extends mcreator_ElementPlusFood {
	public mcreator_cottoncandy() {
		super("CottonCandy", 2, 0.1F);
	}
	
	public void load() {
		shapeless(Items.field_151102_aT, Items.field_151102_aT, Items.field_151055_y);
	}
}
