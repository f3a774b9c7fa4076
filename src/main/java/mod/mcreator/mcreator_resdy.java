/*
 * Adds a shaped recipe making one mcreator_sdfd.block from a top row of three mcreator_gbr.block
 * with Items.field_151055_y in the centre of each of the two rows below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_resdy extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfd.block, 1);
		// Keys 3, 5, 6 and 8 are spaces, so the side slots of the lower rows must be empty; keys 4
		// and 7 are two Ingredients for the same item.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_gbr.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:resdy"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
