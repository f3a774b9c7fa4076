/*
 * Registers a shaped recipe for one mcreator_zzrthe.block. mcreator_hgf.block fills the top-left
 * two cells, above a centre column of two identical vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ertrh extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zzrthe.block, 1);
		// Keys '0' and '1' both take mcreator_hgf.block, and the blank cell 2 leaves the top-right
		// corner empty.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ertrh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
