/*
 * Adds a shaped recipe at init that turns nine mcreator_gbr.block filling the grid into one
 * mcreator_tgz.block. Each pattern character from 0 to 8 maps to its own Ingredient, all for the
 * same item, so every slot must hold that item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbfvdsc extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tgz.block, 1);
		// The three pattern rows come first, then character and Ingredient pairs; each character
		// used in the rows is paired with its Ingredient here.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}) };
		// The first location names the recipe and must be unique; the second is the recipe book
		// group that these recipes share.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rbfvdsc"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
