/*
 * Adds a shaped recipe making one mcreator_hdg.block from a middle column of Items.field_151145_ak
 * over mcreator_grav.block over Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refd extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hdg.block, 1);
		// Only keys 1, 4 and 7 appear, at the centre of each row; the six spaces must stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151145_ak, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_grav.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:refd"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
