/*
 * Defines a plain item that builds and registers itself in its own constructor. The constructor
 * runs when the static field is initialized at class load, and load then binds the item's
 * inventory model on the client only.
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

public class mcreator_fff extends modname.ModElement {
	/**
	 * Constructing ItemCustom registers it, so this class must construct it only once.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps client-only model code off a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:fff", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor applies the numeric and string settings shown, and sets registry
			// name "fff" before calling register. It also places the item on
			// mcreator_theFrost.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fff");
			setRegistryName("fff");
			func_77637_a(mcreator_theFrost.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return fixed values (0, 0 and 1f) regardless of the stack or block
		 * state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
