/*
 * Registers a mob based on the iron golem and, on the client, a biped renderer for it. preInit
 * only registers Entityghb under mobid and makes no addSpawn call. allbiomes turns a biome
 * registry into an array. registerRenderers binds a ModelBiped renderer with its own texture and
 * armor layer. Entityghb adds AI tasks after its superclass constructor and overrides its sounds
 * and returned item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghb extends modname.ModElement {

    /**
     * Entity id must be unique within the mod; 7, 9, 11, 13, 15, 17 and 23 are taken by other
     * elements.
     */
    public static int mobid = 30;
    public static int mobid2 = 31;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments are tracking range 64, update frequency 1, velocity updates on, and two
        // signed-int egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:ghb"), Entityghb.class, "ghb", mobid,
                instance, 64, 1, true, -3355444, -16724788);
    }

    /**
     * Walks the registry iterator once and copies each biome in iteration order. An empty registry
     * gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while(itr.hasNext()){
            biomes.add(itr.next());
        }
        // The array passed in has the list's exact size, so toArray fills that array directly.
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    public void registerRenderers() {
        // The renderer uses ModelBiped even though the entity extends EntityIronGolem. The texture
        // has no namespace, so it resolves under the minecraft domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation ("ice_golem.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Both armor model fields are set to ModelBiped, the same class as the body model.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityghb.class, customRender);
    }

    /**
     * Tasks in the constructor are added after super(world) returns, so they come on top of
     * anything that constructor sets up.
     */
    public static class Entityghb extends EntityIronGolem {
        public Entityghb(World world) {
            super(world);
            // The second size value is 1.8F here, where the frost mobs use 1.95F.
            this.func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            // Priorities 1 to 5 go to field_70714_bg, and the hurt-by task at priority 6 goes to
            // field_70715_bh, again with no extra entity types.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are taken from the iron golem names in the sound registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        @Override
        protected float func_70599_aP() {
            // The int literal 1 widens to 1.0F, the same value the other mobs return.
            return 1;
        }

    }
}
