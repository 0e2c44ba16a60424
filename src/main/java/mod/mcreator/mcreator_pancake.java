package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_pancake extends mcreator_ElementPlusFood {
	public mcreator_pancake() {
		super("Pancake", 5, 0.6F);
	}
	
	public void load() {
		GameRegistry.addSmelting(instance.dough.item, new ItemStack(item), 1.0F);
	}
}
