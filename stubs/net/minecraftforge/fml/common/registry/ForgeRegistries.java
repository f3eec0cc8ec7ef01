// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.RegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends RegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
		/**
		 * A null registry name is accepted here, while Forge rejects it.
		 */
		public void register(V entry) {
			if (func_82594_a(entry.getRegistryName()) != null)
				throw new IllegalArgumentException("a second entry under " + entry.getRegistryName());
			put(entry.getRegistryName(), entry);
		}
	}
}
