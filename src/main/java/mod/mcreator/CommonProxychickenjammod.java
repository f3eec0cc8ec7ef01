/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to forward the
 * call to the mod's elements.
 */
package mod.mcreator;

public class CommonProxychickenjammod {
	public void registerRenderers(chickenjammod instance) {
	}
}
