// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		// Only one sound is registered here.
		field_187505_a.put(new ResourceLocation("entity.cat.purr"), new SoundEvent(new ResourceLocation("entity.cat.purr")));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
