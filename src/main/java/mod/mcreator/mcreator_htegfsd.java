/*
 * Adds a shaped recipe, "modname:htegfsd" in group "custom", that makes one mcreator_terfsd item
 * from three mcreator_gbr items and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_htegfsd extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_terfsd.block, 1);
		// Digit keys number the grid slots 0 to 8 row by row: slots 0, 1 and 3 take mcreator_gbr
		// and form an L at the top left, while slots 4 and 7 take the vanilla item and form a
		// column below the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:htegfsd"), new ResourceLocation("custom"), stack, new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gbr.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_gbr.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gbr.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
