package mod.mcreator;

/**
 * The dedicated server's proxy: it has nothing to render.
 */
public class CommonProxyPlusFood {
	public void registerRenderers(PlusFood ins) {
	}
}
