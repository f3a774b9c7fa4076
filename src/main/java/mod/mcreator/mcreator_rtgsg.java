/*
 * Registers a creeper-based hostile mob in the pre-init phase, sets where it spawns naturally,
 * adds it to dungeons and binds a client renderer for it. preInit builds its spawn biome list from
 * the static biome field in mcreator_rtsn. Reading that field runs that class's static
 * initializer, so the biome object exists before mcreator_rtsn's own load step registers it. The
 * nested entity class keeps creeper behaviour but adds its own AI tasks, sounds and drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rtgsg extends modname.ModElement {
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on, then the two spawn-egg colours. The same "modname:rtgsg" key is
		// reused for the dungeon entry below.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:rtgsg"), Entityrtgsg.class, "rtgsg", mobid, instance, 64, 1, true, 0xff000000, -0xffff67);
		Biome[] spawnBiomes = new Biome[]{mcreator_rtsn.biome};
		// Spawn weight 30 with a group size of 5 to 35 in the monster category, limited to the
		// single custom biome.
		EntityRegistry.addSpawn(Entityrtgsg.class, 30, 5, 35, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:rtgsg"), 180);
	}

	@Override
	public void registerRenderers() {
		// Uses the creeper model with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityrtgsg.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no colon, so the resource location falls in the default minecraft
				// namespace rather than modname.
				return new ResourceLocation("snow_creeper.png");
			}
		});
	}

	public static class Entityrtgsg extends EntityCreeper {
		public Entityrtgsg(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks 1 to 5 go on one task list and the revenge task goes on a second list at
			// priority 6. When tasks compete, the lower number takes precedence.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G()  {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)  {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()  {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP()  {
			return 1;
		}

		}
}
