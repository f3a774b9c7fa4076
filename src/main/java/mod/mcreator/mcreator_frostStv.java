/*
 * Registers a passive mob based on the villager, and on the client gives it a villager-model
 * renderer. preInit gives EntityfrostStv the id mobid and a CREATURE spawn entry in
 * mcreator_rtsn.biome. registerRenderers binds a renderer that uses its own texture. The entity's
 * constructor adds its AI tasks, and overrides return villager sounds and the item in
 * mcreator_vxc.block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_frostStv extends modname.ModElement {
    /**
     * Must stay distinct from this mod's other entity ids, which are 9, 11, 13, 15, 17, 23 and 30.
     */
    public static int mobid = 7;
    public static int mobid2 = 8;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // As with the other mobs, the arguments are tracking range 64, update frequency 1,
        // velocity updates on, and two signed-int egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:froststv"), EntityfrostStv.class, "froststv", mobid,
                instance, 64, 1, true, -6594546, -13698828);
        Biome[] spawnBiomes = {mcreator_rtsn.biome, };
        // Weight 80 with groups of 5 to 9 in the CREATURE category, so it competes with passive
        // spawns rather than hostile ones in that biome.
        EntityRegistry.addSpawn(EntityfrostStv.class, 80, 5, 9, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The texture has no namespace, so it resolves under the default minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("frozen_villager.png");
            }
        };
        // Only a held-item layer is added here, with no armor layer as the biped renderers have.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(EntityfrostStv.class, customRender);
    }

    /**
     * Extends EntityVillager, so everything not overridden below is inherited from it.
     */
    public static class EntityfrostStv extends EntityVillager {
        public EntityfrostStv(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Priorities 1 to 5 go to field_70714_bg and priority 6 goes to field_70715_bh. Panic
            // at speed 1.2 sits just after the leap task with its 0.8F argument.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        @Override
        protected Item func_146068_u() {
            // Returns whatever Item the static field of mcreator_vxc holds.
            return mcreator_vxc.block;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
    }
}
