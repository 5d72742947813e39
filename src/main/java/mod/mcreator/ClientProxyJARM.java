/*
 * Client-side override that has the passed JARM's lapisRing and lapisLazuliArmour register their
 * renderers, ring first.
 */
package mod.mcreator;

public class ClientProxyJARM extends CommonProxyJARM {
	@Override
	public void registerRenderers(JARM ins) {
		ins.lapisRing.registerRenderers();
		ins.lapisLazuliArmour.registerRenderers();
	}
}
