package mod.mcreator;

public class mcreator_almond extends mcreator_ElementPlusFood {
	public mcreator_almond() {
		super("Almond", 1, 0.2F);
	}
}
