/*
 * Builds a custom biome once in a static initializer and registers it with Forge in the init
 * phase. Other code reads the public biome field directly, for example to name it as a spawn
 * target.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rtsn extends modname.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("rtsn");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.05F);
		properties.func_185400_d(0.1F);
		properties.func_185410_a(0.5F);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("rtsn");
			// Both surface fields get states of the same block: variant 2 for the first and
			// variant 0 for the second.
			this.field_76752_A = Blocks.field_150322_A.func_176203_a(2);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			 
			field_76760_I.field_76832_z = 3;
			 
			field_76760_I.field_76802_A = 10;
			 
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		 
			// The four inherited spawn lists are emptied here, during construction. Entries added
			// later through the biome object, such as the mob in mcreator_rtgsg, come after this
			// and are kept.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

	}
}
