/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_dfvgrds.helmet. The pattern fills the whole top row and the two outer cells of the
 * middle row, and leaves the centre and the entire bottom row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfcgvhjk extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfvgrds.helmet, 1);
		// Each pattern character is the index of its grid cell (row times three plus column), so
		// '5' is row 1, column 2. Spaces are empty cells and need no key.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_dar.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkiron.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1))};
		// The first location names this recipe in the registry, and the second is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dfcgvhjk"), new ResourceLocation("custom"), recStack, recipe);
	}
}
