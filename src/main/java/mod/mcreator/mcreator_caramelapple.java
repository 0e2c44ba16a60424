/*
 * CaramelApple food, crafted from two vanilla items and Caramel, whose item must exist when load
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_caramelapple extends mcreator_ElementPlusFood {
	public mcreator_caramelapple() {
		super("CaramelApple", 6, 0.4F);
	}
	
	public void load() {
		shapeless(Items.field_151034_e, instance.caramel.item, Items.field_151055_y);
	}
}
