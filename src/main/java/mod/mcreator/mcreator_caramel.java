package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_caramel extends mcreator_ElementPlusFood {
	public mcreator_caramel() {
		super("Caramel", 2, 0.1F);
	}
	
	public void load() {
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(item), 1.0F);
	}
}
