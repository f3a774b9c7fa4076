/*
 * Adds a shaped init-phase recipe for one mcreator_ggfvh block from two mcreator_grav blocks and
 * two different vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tewrdt extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The layout matches mcreator_tdfx, except that cell 0 (top-left) takes a vanilla item
		// rather than a mod block. Cells 1 and 3 take mcreator_grav, and cells 4 and 7 take a
		// second vanilla item in a column.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tewrdt"), new ResourceLocation("custom"), new ItemStack(mcreator_ggfvh.block, 1), new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151145_ak), 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_grav.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
	}
}
