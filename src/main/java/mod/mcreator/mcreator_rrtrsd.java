/*
 * Adds a shaped recipe making one mcreator_erfwd.block from a middle column of mcreator_hgf.block
 * above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rrtrsd extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_erfwd.block, 1);
		// Keys 4 and 7 are separate Ingredients for the same item; the outer columns are spaces
		// and must stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hgf.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rrtrsd"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
