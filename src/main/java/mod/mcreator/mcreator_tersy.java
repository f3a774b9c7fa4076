/*
 * Adds a shaped init-phase recipe that gives one mcreator_ngfdsaa block from three
 * mcreator_jztgfbc blocks and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tersy extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The blocks fill the top row (cells 0 to 2), and the vanilla item sits at the centre (4)
		// and bottom centre (7), forming a T. mcreator_thgf uses this same layout with
		// mcreator_hgf.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tersy"), new ResourceLocation("custom"), new ItemStack(mcreator_ngfdsaa.block, 1), new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jztgfbc.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
