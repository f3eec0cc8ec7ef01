// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer {
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		stack.entityTagId = entityId;
	}
}
