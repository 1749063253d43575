// Stand-in of Forge for Minecraft 1.12.2 written for this build, not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * A plain map here; the game keeps recipes in a Forge registry.
	 */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** params: the pattern rows, then each symbol with its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.pattern.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		RECIPES.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		RECIPES.put(name, recipe);
	}

	/** The 3x3 grid is given row by row, null for an empty slot; returns a copy of the output, or null. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static class Recipe {
		final ItemStack output;
		final List<String> pattern = new ArrayList<>();
		final Map<Character, Ingredient> key = new HashMap<>();
		final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			if (pattern.isEmpty())
				return matchesShapeless(grid);
			// Every pattern must have three rows of three here; the game also matches smaller
			// patterns shifted or mirrored within the grid.
			for (int slot = 0; slot < 9; slot++) {
				Ingredient ingredient = key.get(pattern.get(slot / 3).charAt(slot % 3));
				if (ingredient == null ? grid[slot] != null : !ingredient.test(grid[slot]))
					return false;
			}
			return true;
		}

		private boolean matchesShapeless(ItemStack[] grid) {
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (stack != null)
					left.add(stack);
			for (Ingredient ingredient : ingredients) {
				int slot = 0;
				while (slot < left.size() && !ingredient.test(left.get(slot)))
					slot++;
				if (slot == left.size())
					return false;
				left.remove(slot);
			}
			return left.isEmpty();
		}
	}
}
