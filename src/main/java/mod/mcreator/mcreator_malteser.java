/*
 * Malteser food (heal 2, saturation 0.2), crafted shapeless from three inputs, the third an
 * ItemStack built with damage 3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_malteser extends mcreator_ElementPlusFood {
	public mcreator_malteser() {
		super("Malteser", 2, 0.2F);
	}
	
	public void load() {
		// Cocoa beans are dye with damage 3.
		shapeless(Items.field_151117_aB, Items.field_151015_O, new ItemStack(Items.field_151100_aR, 1, 3));
	}
}
