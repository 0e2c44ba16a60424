/*
 * PotatoStew food (heal 8, saturation 0.6), crafted shapeless from two vanilla items in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_potatostew extends mcreator_ElementPlusFood {
	public mcreator_potatostew() {
		super("PotatoStew", 8, 0.6F);
	}
	
	public void load() {
		shapeless(Items.field_151054_z, Items.field_151168_bH);
	}
}
