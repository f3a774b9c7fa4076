/*
 * Defines a fluid and its block in two stages. The static initializer creates and registers the
 * fluid and builds the block; preInit then adds a bucket for the fluid, registers the block and
 * its item form, and tries to bind their models. The static fields carry state between the two
 * stages, so preInit depends on the static initializer having run, which Java guarantees on first
 * use of the class.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceWater extends modname.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// The universal bucket is enabled here, when the class loads, so it is in place before
		// preInit asks for a bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use the same texture, so the fluid looks the same at rest and in
		// motion.
		ResourceLocation still = new ResourceLocation("blocks/vgubhjnk");
		ResourceLocation flowing = new ResourceLocation("blocks/vgubhjnk");
		// The name "icewater" given here later forms the block's registry name.
		fluid = new Fluid("icewater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds no behavior; the block is built around the fluid registered
		// just above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("iceWater");
		// Worked value: the fluid named "icewater" gives the registry name "fluid.icewater", which
		// differs from the item's name "iceWater" below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("iceWater");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid models only when no remote-side server world is present
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server has at least one world, models are registered only if the first world's
		// field_72995_K is false; a server with an empty world array matches neither branch, so no
		// models are registered then, and with no server at all registration is attempted.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception from model registration is caught and dropped, so a failure
					// leaves the fluid without its custom models but does not stop preInit.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Points the block's item and its block states at the single model "modname:icewater" with
	 * variant "icewater"; the method is marked client-only, and preInit reaches it only through
	 * guarded branches inside a catch.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:icewater", "icewater");
			}
		});
		// The state mapper ignores the state it receives, so every block state maps to the same
		// model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:icewater", "icewater");
			}
		});
	}
}
