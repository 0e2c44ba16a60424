package mod.mcreator;

/**
 * The client's proxy: plain food items need no renderer of their own.
 */
public class ClientProxyPlusFood extends CommonProxyPlusFood {
}
