/*
 * CakeStew food (heal 10, saturation 0.4), crafted shapeless from two vanilla items in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_cakestew extends mcreator_ElementPlusFood {
	public mcreator_cakestew() {
		super("CakeStew", 10, 0.4F);
	}
	
	public void load() {
		shapeless(Items.field_151054_z, Items.field_151105_aU);
	}
}
