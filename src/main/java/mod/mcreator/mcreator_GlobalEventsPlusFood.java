package mod.mcreator;

/**
 * The listener that PlusFood.load registers on Forge's event bus. No event is answered yet.
 */
public class mcreator_GlobalEventsPlusFood {
}
