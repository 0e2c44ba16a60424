/*
 * HanukkahGelt food, crafted from one vanilla item and a stack of another whose damage value is 3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_hanukkahgelt extends mcreator_ElementPlusFood {
	public mcreator_hanukkahgelt() {
		super("HanukkahGelt", 2, 0.2F);
	}
	
	public void load() {
		shapeless(Items.field_151074_bl, new ItemStack(Items.field_151100_aR, 1, 3));
	}
}
