/*
 * Defines a plain item that registers itself with the item registry when constructed and, on the
 * client, binds its inventory model at init. Loading the class builds the one static instance, so
 * registration happens when block is first initialised, before load can use it.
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

public class mcreator_rgdre extends modname.ModElement {

	/**
	 * Built during class initialisation, and the ItemCustom constructor registers it; building
	 * another ItemCustom would call register again under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the server side skips this.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 to the "inventory" variant of modname:rgdre.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:rgdre", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rgdre");
			// Must stay in step with the "modname:rgdre" model location in load, or the
			// inventory model will not match the item.
			setRegistryName("rgdre");
			// Reads mcreator_theFrost.tab, which must already be set when this constructor runs.
			this.func_77637_a(mcreator_theFrost.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		/**
		 * Marked client-only, so this override is removed from the dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
