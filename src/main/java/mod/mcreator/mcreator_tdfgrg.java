/*
 * Adds a shaped recipe at init that makes one mcreator_sw block from four kinds of ingredient in a
 * plus shape: three different mod blocks and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tdfgrg extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Top centre (1) takes mcreator_rgdre and the middle row is mcreator_tgz,
		// mcreator_gdbscxy, mcreator_tgz. Bottom centre (7) takes the vanilla item, which leaves
		// the shape left-right symmetric.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tdfgrg"), new ResourceLocation("custom"), new ItemStack(mcreator_sw.block, 1), new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_rgdre.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_tgz.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_gdbscxy.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_tgz.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))});
	}
}
