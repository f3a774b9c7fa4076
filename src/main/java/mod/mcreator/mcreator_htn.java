/*
 * Adds a shapeless recipe, "modname:htn" in group "custom", that yields one mcreator_darkiron item
 * from four mcreator_bd items and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_htn extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_darkiron.block, 1);
		// The ingredients match those of mcreator_hgdtrfz except for the one vanilla entry, which
		// is an item here and a block there, so the two recipes take different inputs and produce
		// different results.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:htn"), new ResourceLocation("custom"), stack, Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bd.block, 1)));
	}
}
