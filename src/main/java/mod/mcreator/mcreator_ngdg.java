/*
 * Registers a hostile mob that uses the creeper model, sets where it spawns and gives it a boss
 * bar. preInit registers Entityngdg under id mobid and adds natural spawns in
 * mcreator_fgvhb.biome. registerRenderers binds a creeper model with a fixed texture to the class.
 * Entityngdg sets its AI tasks, sounds and attribute values. The bar gains and loses viewers
 * through the two player callbacks, and its fill is updated every tick from func_110143_aJ over
 * func_110138_aP.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ngdg extends modname.ModElement {

	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours, and mobid must not clash with another entity id in this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:ngdg"), Entityngdg.class, "ngdg", mobid, instance,
				64, 1, true, 0xff144902, 0xff16e7e3);
		// The array reads mcreator_fgvhb.biome when preInit runs, so that field must already hold
		// its biome by then.
		Biome[] spawnBiomes = {mcreator_fgvhb.biome};
		// Spawn weight 3 with groups of 1 to 3, counted in the monster category.
		EntityRegistry.addSpawn(Entityngdg.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last argument is the shadow size; 0 means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			// Every instance gets the same texture, and a location with no domain falls in the
			// minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice_ice_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityngdg.class, customRender);
	}

	public static class Entityngdg extends EntityMob {
		public Entityngdg(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority in this task list: wander 1, look 2, swim 3, leap 4 and
			// melee 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This task goes into field_70715_bh, not field_70714_bg like the others; false and
			// the empty Class array mean no nearby mobs are drawn into the fight.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		protected Item func_146068_u() {
			return mcreator_fff.block;
		}

		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla sound event by name in field_187505_a rather than
			// holding a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(99);
			// field_111264_e may be absent from the attribute map, so it is checked before being
			// given the value 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150391_bh), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world) returns, so func_145748_c_() is read at
		 * that point, before the AI tasks are added.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar. func_184203_c removes it, so the set of viewers follows
			// exactly these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick; for example 49.5 over 99 gives 0.5, a bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
