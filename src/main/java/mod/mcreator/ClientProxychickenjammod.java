/*
 * On the client, asks each element in chickenjammod.elements to register its renderers; the
 * instance argument is not used.
 */
package mod.mcreator;

public class ClientProxychickenjammod extends CommonProxychickenjammod {
	public void registerRenderers(chickenjammod instance) {

		chickenjammod.elements.forEach(element -> element.registerRenderers());
	}
}
