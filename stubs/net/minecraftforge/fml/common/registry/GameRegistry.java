// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * The group is dropped here.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Forge also takes the rows as one String array, after an optional mirrored flag.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		// Keys must map to Ingredient values here; Forge also accepts items, blocks, stacks and
		// ore names.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[rows * width];
		for (int i = 0; i < grid.length; i++) {
			char symbol = ((String) params[i / width]).charAt(i % width);
			if (symbol != ' ' && (grid[i] = key.get(symbol)) == null)
				throw new IllegalArgumentException(name + ": the pattern's '" + symbol + "' is not in the key");
		}
		recipes.put(name, new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... inputs) {
		recipes.put(name, new Recipe(output, 0, inputs));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final Ingredient[] inputs;

		Recipe(ItemStack output, int width, Ingredient[] inputs) {
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output.toString());
			for (int i = 0; i < inputs.length; i++)
				text.append(width == 0 ? (i == 0 ? " from " : ", ") : i % width == 0 ? "\n      " : " | ")
						.append(inputs[i] == null ? "-" : inputs[i]);
			return text.toString();
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}
