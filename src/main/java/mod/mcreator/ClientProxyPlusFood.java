package mod.mcreator;

/**
 * The client's proxy. Plain food items need no renderer of their own on 1.7.10, so it adds nothing.
 */
public class ClientProxyPlusFood extends CommonProxyPlusFood {
}
