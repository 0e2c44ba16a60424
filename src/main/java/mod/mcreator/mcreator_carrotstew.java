/*
 * CarrotStew food (heal 6, saturation 0.6), crafted shapeless from two vanilla items in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_carrotstew extends mcreator_ElementPlusFood {
	public mcreator_carrotstew() {
		super("CarrotStew", 6, 0.6F);
	}
	
	public void load() {
		shapeless(Items.field_151054_z, Items.field_151172_bF);
	}
}
