package mod.mcreator;

/**
 * Forge's event bus listener. No event is answered yet.
 */
public class mcreator_GlobalEventsPlusFood {
}
