/*
 * Adds a shaped recipe at init that makes one mcreator_dvc helmet from five mcreator_gefds blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_terfed extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The top pattern row is all spaces. The middle row is full (cells 3, 4 and 5) and the
		// bottom row uses only its corners (6 and 8), which leaves the bottom centre open. The
		// same block also feeds the legs recipe in mcreator_threws.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:terfed"), new ResourceLocation("custom"), new ItemStack(mcreator_dvc.helmet, 1), new Object[]{"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gefds.block, 1))});
	}
}
