/*
 * Adds a shaped recipe, "modname:htgfs" in group "custom", that gives one mcreator_nbsrfd item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_htgfs extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_nbsrfd.block, 1);
		// The pattern is one vertical column in the middle: slots 1 and 4 take mcreator_jztgfbc
		// and slot 7 at the bottom takes the vanilla item, with the digit keys numbering slots 0
		// to 8 row by row.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:htgfs"), new ResourceLocation("custom"), stack, new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
