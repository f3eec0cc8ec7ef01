// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringJoiner items = new StringJoiner("/");
		for (ItemStack stack : stacks)
			items.add(String.valueOf(stack.item));
		return items.toString();
	}
}
