/*
 * Adds a shaped recipe at init that gives one mcreator_tzrhge block from three mcreator_hgf blocks
 * and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tdfx extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Cells 0, 1 and 3 (top-left, top-centre, middle-left) take mcreator_hgf. Cells 4 (centre)
		// and 7 (bottom centre) take the same vanilla item, stacked in a column below the blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tdfx"), new ResourceLocation("custom"), new ItemStack(mcreator_tzrhge.block, 1), new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
