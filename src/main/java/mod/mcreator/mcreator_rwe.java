/*
 * Registers a shaped recipe in the init phase that gives one mcreator_grave body piece from six
 * mcreator_grav blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rwe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Digits name cells as row*3+column. "0 2" fills both top corners, "345" fills the whole
		// middle row and " 7 " fills the bottom centre, while the spaces must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rwe"), new ResourceLocation("custom"), new ItemStack(mcreator_grave.body, 1), new Object[]{"0 2", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1))});
	}
}
