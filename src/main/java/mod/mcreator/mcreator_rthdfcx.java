/*
 * Adds one shaped crafting recipe at the FML init stage that turns a full 3x3 grid into a single
 * mcreator_holymoly block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rthdfcx extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each pattern digit is its cell index, row*3+column, so '4' (row 1, column 1) is the
		// centre. The centre takes one vanilla item from Items, the other eight digits map to
		// mcreator_ghjk blocks, and every digit in the strings has a matching key entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rthdfcx"), new ResourceLocation("custom"), new ItemStack(mcreator_holymoly.block, 1), new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151060_bw), 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ghjk.block, 1))});
	}
}
