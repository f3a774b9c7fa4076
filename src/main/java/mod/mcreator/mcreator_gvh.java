/*
 * Adds one shaped crafting recipe, "modname:gvh" in group "custom", that yields a single helmet
 * from mcreator_grave made from five mcreator_grav items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gvh extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_grave.helmet, 1);
		// Each key digit names its slot in the 3x3 grid, counted 0 to 8 left to right and top to
		// bottom: the top row is empty, the middle row is full, and the bottom row uses only its
		// two corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:gvh"), new ResourceLocation("custom"), stack, new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)) });
	}
}
