// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = named("dye"), field_151055_y = named("stick"), field_151110_aK = named("egg"),
			field_151076_bf = named("chicken"), field_151042_j = named("iron_ingot"), field_151061_bv = named("ender_eye"),
			field_151156_bN = named("nether_star"), field_151063_bx = named("spawn_egg");

	private static Item named(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
