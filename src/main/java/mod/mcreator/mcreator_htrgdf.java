/*
 * Adds a shapeless recipe, "modname:htrgdf" in group "custom", that turns four mcreator_gfvbn
 * items into one mcreator_gvhbj item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_htrgdf extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_gvhbj.block, 1);
		// With only four ingredients, the recipe fits the player's 2x2 crafting grid as well as a
		// crafting table, since a shapeless recipe only checks which items are present.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:htrgdf"), new ResourceLocation("custom"), stack, Ingredient.func_193369_a(new ItemStack(mcreator_gfvbn.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_gfvbn.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_gfvbn.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_gfvbn.block, 1)));
	}
}
