// Stand-in for the loader's class: crafting and smelting recipes and fuel handlers, stored as registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** A crafting recipe: a shaped one has its grid row by row, empty slots as Ingredient.field_193370_a. */
	public static final class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final boolean shaped;
		public final int width;
		public final int height;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped, int width, int height, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
			this.width = width;
			this.height = height;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}
	}

	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Pattern rows first, then pairs of a symbol and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		// Forge also accepts the pattern rows as one String array, which this stub rejects as
		// having no pattern.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " has no pattern");
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			// Key values here must be Ingredient objects, or the recipe is rejected; Forge's
			// version also takes items, blocks, stacks and ore dictionary names and turns them
			// into ingredients.
			if (!(params[i] instanceof Character) || i + 1 >= params.length || !(params[i + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Recipe " + name + " has an invalid key at " + i);
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		Map<Character, Ingredient> unused = new HashMap<>(key);
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + " has rows of different widths");
			for (char c : row.toCharArray()) {
				if (c == ' ') {
					grid.add(Ingredient.field_193370_a);
					continue;
				}
				if (!key.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + " uses symbol '" + c + "' that its key does not define");
				grid.add(key.get(c));
				unused.remove(c);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " defines symbols its pattern does not use: " + unused.keySet());
		add(new Recipe(name, group, output, true, width, rows.size(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, false, 0, 0, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.name))
			throw new IllegalArgumentException("The recipe name " + recipe.name + " is taken");
		recipes.put(recipe.name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** As the furnace asks: the longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/**
	 * Forge's class has no counterpart of these getters; they only expose what this stub has
	 * stored.
	 */
	public static Map<ResourceLocation, Recipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	public static List<Smelting> getSmelting() {
		return Collections.unmodifiableList(smelting);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}
}
