/*
 * Adds a creature that spawns in the monster category and uses the cow model and cow sounds.
 * preInit registers the entity type under id 23 and lets it spawn in one biome, and
 * registerRenderers binds its renderer. The nested entity class sets its AI tasks, sounds and
 * attributes, and it returns the same mcreator_vxc item that mcreator_jzhgfd smelts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_meowmeowiamcow extends modname.ModElement {
	/**
	 * This id is passed to registerModEntity and must be unique among this mod's entities.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:meowmeowiamcow"), Entitymeowmeowiamcow.class, "meowmeowiamcow", mobid, instance, 64, 1, true, -6737152, -6684673);
		Biome[] spawnBiomes = new Biome[] { mcreator_rtsn.biome };
		// Spawn weight 40 in groups of 6 to 30, counted in the monster category, and only in the
		// biome from mcreator_rtsn.
		EntityRegistry.addSpawn(Entitymeowmeowiamcow.class, 40, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Built with ModelCow and a shadow size of 0, so the entity is drawn as a cow with no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no "modname:" prefix, so it is looked up under the default
				// namespace.
				return new ResourceLocation("frost_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymeowmeowiamcow.class, customRender);
	}

	public static class Entitymeowmeowiamcow extends EntityCreature {
		public Entitymeowmeowiamcow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Five AI tasks are added with priorities 1 to 5; a lower number takes precedence when
			// tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			// Returns the mcreator_vxc item as an Item, the same item used as the smelting input
			// in mcreator_jzhgfd.
			return mcreator_vxc.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla cow sound name on every call rather than
			// stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are set here and
			// below: 0.3, 10 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because this attribute may not be registered for an EntityCreature; without
			// the check, a missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
