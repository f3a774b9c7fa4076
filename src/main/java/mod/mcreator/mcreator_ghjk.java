/*
 * Builds one item and registers it with the Forge item registry as soon as the class loads,
 * through the static field, and on the client binds that item's inventory model during
 * initialization. The nested item class sets its names and tab in its constructor and overrides
 * four methods to return constant values.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghjk extends modname.ModElement {
	/**
	 * Creating this instance runs the ItemCustom constructor, which registers the item, so loading
	 * the class is what registers it; load needs this to have happened so it has an item to bind.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it is skipped on the server side;
		// metadata 0 maps to "modname:ghjk" with the "inventory" variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ghjk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ghjk");
			setRegistryName("ghjk");
			func_77637_a(mcreator_theFrost.tab);
			// Because the constructor registers itself, each new ItemCustom is registered again,
			// so only the one static instance should be created.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
