/*
 * Registers a shaped recipe for one mcreator_fcgvbhjnm.block. A vanilla item and
 * mcreator_grav.block fill the top-left two cells, above a centre column of two identical vanilla
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_erefd extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fcgvbhjnm.block, 1);
		// The top row "01 " leaves cell 2 empty, and cells 0 and 1 take different ingredients, so
		// the layout is not mirror-symmetric.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:erefd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
