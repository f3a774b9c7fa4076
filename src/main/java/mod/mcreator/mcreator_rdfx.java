/*
 * Adds a shaped recipe for one mcreator_the.block: Blocks.field_150475_bE, mcreator_dar.block and
 * Blocks.field_150475_bE on top, then mcreator_bd.block, mcreator_hgf.block and mcreator_bd.block
 * in the middle, and Items.field_151055_y alone in the bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdfx extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_the.block, 1);
		// The spaces in " 7 " are empty slots, so keys 6 and 8 have no entry and those bottom
		// corners must stay empty.
		Object[] recipe = {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150475_bE, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_dar.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150475_bE, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bd.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hgf.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bd.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rdfx"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
