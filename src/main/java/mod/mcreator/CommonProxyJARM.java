/*
 * Default proxy: its registerRenderers does nothing, and ClientProxyJARM overrides it for the
 * client.
 */
package mod.mcreator;

public class CommonProxyJARM {
	public void registerRenderers(JARM ins) {
	}
}
