/*
 * CaramelDonut food, crafted from Dough and Caramel, whose items must exist before load.
 */
package mod.mcreator;

public class mcreator_carameldonut extends mcreator_ElementPlusFood {
	public mcreator_carameldonut() {
		super("CaramelDonut", 6, 0.4F);
	}
	
	public void load() {
		shapeless(instance.dough.item, instance.caramel.item);
	}
}
