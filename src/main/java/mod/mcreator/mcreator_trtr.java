/*
 * Adds a custom mob. preInit registers the nested Entitytrtr type under id mobid and adds natural
 * spawns in one biome. registerRenderers binds a chicken model with a fixed texture to that type.
 * The nested class extends the vanilla creeper and sets its own size, AI tasks and sounds. Both
 * the spawn registration and the render registration key on Entitytrtr.class, so moving or
 * renaming that class means updating both calls together.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_trtr extends modname.ModElement {
   /**
    * Mod-local entity id passed to registerModEntity; it must not clash with the ids of the mod's
    * other entities.
    */
   public static int mobid = 15;
   public static int mobid2 = 16;

   public void preInit(FMLPreInitializationEvent event) {
      // The 64 and 1 are the tracking range and the update frequency, true enables velocity
      // updates, and the two negative ints are the spawn egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("modname:trtr"), Entitytrtr.class, "trtr", mobid, instance, 64, 1, true, -3342337, -256);
      Biome[] spawnBiomes = new Biome[]{mcreator_rtsn.biome};
      // Spawn weight is 20 and group size runs from 3 to 30, in the monster category. Spawns are
      // limited to the single biome mcreator_rtsn.biome.
      EntityRegistry.addSpawn(Entitytrtr.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void registerRenderers() {
      ModelChicken model = new ModelChicken();
      // A shadow size of 0.0F means no shadow is drawn. The anonymous subclass returns the same
      // ice_spirit.png location for every entity passed in.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("ice_spirit.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitytrtr.class, customRender);
   }

   /**
    * Inheriting from EntityCreeper keeps the superclass behaviour. The constructor adds tasks
    * numbered 1 to 5 to field_70714_bg and one task numbered 6 to field_70715_bh.
    */
   public static class Entitytrtr extends EntityCreeper {
      public Entitytrtr(World world) {
         super(world);
         this.func_70105_a(0.4F, 0.7F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // Passing false and an empty class array means no nearby mobs are called to help when
         // this one is hit.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      /**
       * This override returns null rather than any Item.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Each of the three sound overrides looks up its event by name through
         // SoundEvent.field_187505_a on every call. The last one uses a bucket sound instead of a
         // creeper sound.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
