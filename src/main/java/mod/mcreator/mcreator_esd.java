/*
 * Registers a shapeless recipe that combines one mcreator_warax.block with one mcreator_cyan.block
 * and gives back one mcreator_warax.block, so the result is also an input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_esd extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_warax.block, 1);
		// Two Ingredient entries mean exactly two items must be placed, in any grid positions.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_warax.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_cyan.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:esd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
