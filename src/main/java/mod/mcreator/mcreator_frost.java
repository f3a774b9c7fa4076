/*
 * Registers a hostile mob that spawns in one custom biome, and on the client gives it a
 * zombie-shaped renderer. preInit registers Entityfrost under mobid and adds it to the spawn list
 * of the biome held in mcreator_rtsn.biome. registerRenderers binds a biped renderer with its own
 * texture and armor layer to the same class. Entityfrost sets up its AI tasks in its constructor,
 * and overrides supply its sounds, an item and attribute base values. preInit reads
 * mcreator_rtsn.biome when it runs, so the spawn array holds whatever that field contains at that
 * moment.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_frost extends modname.ModElement {
    /**
     * Entity ids passed to registerModEntity must be unique within this mod. The other elements
     * here use 7, 11, 13, 15, 17, 23 and 30.
     */
    public static int mobid = 9;
    public static int mobid2 = 10;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The Forge arguments after the id are the mod instance, a tracking range of 64, an update
        // frequency of 1, velocity updates switched on, and two spawn-egg colours given as signed
        // ints.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:frost"), Entityfrost.class, "frost", mobid,
                instance, 64, 1, true, -4194387, -14893453);
        // The trailing comma still leaves a one-element array, so more biomes are added as further
        // entries here.
        Biome[] spawnBiomes = {mcreator_rtsn.biome,};
        // Spawn weight 85, with groups of 19 to 40, in the MONSTER category, so this mob is
        // weighed against the other hostile spawns of that biome.
        EntityRegistry.addSpawn(Entityfrost.class, 85, 19, 40, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The anonymous subclass changes only the texture. A ResourceLocation with no namespace
        // falls under the default minecraft domain, so the file is looked up there and not under
        // modname.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("frost_zombie.png");
            }
        };
        // Layers are added in order, held item first and armor second.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        // The overridden hook sets both armor model fields to ModelZombie, so worn armor is drawn
        // with the same model class as the body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });

        // The renderer instance is built here and then handed to Forge for every Entityfrost.
        RenderingRegistry.registerEntityRenderingHandler(Entityfrost.class, customRender);
    }

    /**
     * The constructor and overrides below are the only places where this mob differs from
     * EntityMob.
     */
    public static class Entityfrost extends EntityMob {

        public Entityfrost(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Each task gets a numeric priority from 1 to 7. Priority 5 goes into field_70715_bh,
            // while all the other tasks go into field_70714_bg.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // The empty Class array passes no extra entity types to EntityAIHurtByTarget.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        }


        @Override
        protected Item func_146068_u() {
            // Returns the Item created by mcreator_gefds's static field when that class loads.
            return mcreator_gefds.block;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The death sound comes from the zombie villager set, while the ambient and hurt
            // sounds use the plain zombie names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }


        @Override
        protected void func_110147_ax() {
            // The super call runs first, so the three values set below override whatever it
            // assigns.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
            // The third attribute is set only when its lookup returns non-null, so a missing
            // attribute is skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
        }
    }
}
