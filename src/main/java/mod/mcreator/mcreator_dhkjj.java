/*
 * Registers at initialization a shaped recipe that yields one mcreator_grave.boots. It uses the
 * outer cells of the middle and bottom rows and leaves the top row blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dhkjj extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grave.boots, 1);
		// Keys '3' and '5' take the same vanilla item, and '6' and '8' take mcreator_grav.block.
		// The blank first row keeps the pattern three rows tall, so the shape sits in the lower
		// two rows.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dhkjj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
