// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_191530_r = new Enchantment("sweeping"), field_77334_n = new Enchantment("fire_aspect"),
			field_180313_o = new Enchantment("knockback"), field_185304_p = new Enchantment("looting");
}
