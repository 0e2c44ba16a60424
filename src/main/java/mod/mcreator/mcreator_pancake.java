/*
 * Pancake food, made by smelting Dough's item, which must exist by load.
 */
package mod.mcreator;

public class mcreator_pancake extends mcreator_ElementPlusFood {
	public mcreator_pancake() {
		super("Pancake", 5, 0.6F);
	}
	
	public void load() {
		smelting(instance.dough.item);
	}
}
