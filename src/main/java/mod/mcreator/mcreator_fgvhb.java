/*
 * Defines a custom biome that the static initializer builds when the class loads and that load
 * registers with Forge. The constructor sets surface blocks from mcreator_rrbgdx and tunes the
 * decorator counts. It also replaces the default spawn lists, leaving just two entries, both in
 * one list.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fgvhb extends modname.ModElement {
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// The static block has already built the biome, so load only registers it.
		ForgeRegistries.BIOMES.register(biome);
	}

	static {
		// The string is the biome's name. The four chained calls receive 0.5, 0.1, 0.2 and 0.5 in
		// that order.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("fgvhb").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f);
		biome = new BiomeGenCustom(biomeProperties);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// The registry name must be set before load registers this instance.
			this.setRegistryName("fgvhb");
			// Both fields take the default state of mcreator_rrbgdx.block, so the two surface
			// layers are the same block.
			this.field_76752_A = mcreator_rrbgdx.block.func_176223_P();
			this.field_76753_B = mcreator_rrbgdx.block.func_176223_P();
			// These lines overwrite the decorator defaults filled in by super. Most counts are set
			// to 0, and only the values 3 and 10 are nonzero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the two entries added below replace the
			// defaults rather than join them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With equal weights, the two
			// entity types are chosen about equally often.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_ngdg.Entityngdg.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}
	}
}
