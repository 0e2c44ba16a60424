/*
 * Caramel food (heal 2, saturation 0.1), made by smelting one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;

public class mcreator_caramel extends mcreator_ElementPlusFood {
	public mcreator_caramel() {
		super("Caramel", 2, 0.1F);
	}
	
	public void load() {
		smelting(Items.field_151102_aT);
	}
}
