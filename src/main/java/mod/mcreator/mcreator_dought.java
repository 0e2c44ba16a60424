/*
 * Dough food (heal 2, saturation 0.2), crafted shapeless from two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_dought extends mcreator_ElementPlusFood {
	public mcreator_dought() {
		super("Dough", 2, 0.2F);
	}
	
	public void load() {
		shapeless(Items.field_151015_O, Items.field_151131_as);
	}
}
