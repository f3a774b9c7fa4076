/*
 * Adds a shaped init-phase recipe that makes one mcreator_ttgfds block from two mcreator_hgf
 * blocks above one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tfcg extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the centre column is used: cells 1 and 4 hold the blocks and cell 7 holds the
		// vanilla item, so all six side cells must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tfcg"), new ResourceLocation("custom"), new ItemStack(mcreator_ttgfds.block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hgf.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
