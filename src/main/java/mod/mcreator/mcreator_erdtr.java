/*
 * Registers a shaped recipe whose top row is mcreator_grav.block, a vanilla item, then
 * mcreator_grav.block again. This sits above a centre column of two identical vanilla items, and
 * the result is one mcreator_xcghj.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_erdtr extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xcghj.block, 1);
		// Keys follow cell indices, so '0' and '2' are the top corners and '1' is the top centre.
		// Keys '4' and '7' fill the middle and bottom of the centre column.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:erdtr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
