package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_almond extends mcreator_ElementPlusFood {
	public mcreator_almond() {
		super("Almond", 1, 0.2F);
	}
	
	/** Almond shells burn as long as a stick. */
	public int addFuel(ItemStack fuel) {
		return fuel.func_77973_b() == item ? 100 : 0;
	}
}
