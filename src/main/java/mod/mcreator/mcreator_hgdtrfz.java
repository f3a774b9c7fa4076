/*
 * Adds a shapeless recipe, "modname:hgdtrfz" in group "custom", that gives one mcreator_dar item
 * for four mcreator_bd items plus one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hgdtrfz extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_dar.block, 1);
		// Because the recipe is shapeless, the five ingredients can sit anywhere in the grid and
		// their order here does not matter, but all five must be present, so four mcreator_bd
		// items are needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:hgdtrfz"), new ResourceLocation("custom"), stack, Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)));
	}
}
