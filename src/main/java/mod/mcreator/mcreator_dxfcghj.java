/*
 * Registers a shaped recipe laid out in one vertical column: mcreator_jztgfbc.block in the top
 * centre above two of the same vanilla item. It yields one mcreator_tgefdas.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dxfcghj extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tgefdas.block, 1);
		// Only cells 1, 4 and 7 (the middle column) are keyed. Java allows the trailing comma in
		// the array initializer, and it adds no element.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dxfcghj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
