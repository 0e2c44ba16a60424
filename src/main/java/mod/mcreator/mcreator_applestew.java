/*
 * AppleStew food (heal 6, saturation 0.3), crafted shapeless from two vanilla items in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_applestew extends mcreator_ElementPlusFood {
	public mcreator_applestew() {
		super("AppleStew", 6, 0.3F);
	}
	
	public void load() {
		shapeless(Items.field_151054_z, Items.field_151034_e);
	}
}
