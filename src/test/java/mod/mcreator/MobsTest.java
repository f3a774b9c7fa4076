/*
 * Checks what loading the mod as a client leaves in the game's shared registries and in freshly
 * built mobs. The mod is loaded once for the class, and every test then reads that same state:
 * biome blocks and spawn lists, entity registrations, dungeon mobs, renderers and armor layers.
 * Two tests build mobs on a bare World to inspect attributes, drop, sounds, AI tasks and the boss
 * bar.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client: its biomes, mobs, spawns, renderers and boss bar. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Only the client side registers renderers, and ServerStartTest expects none on the
		// server. The loaded state is static and shared, so a test that registered more would
		// change the counts checked below.
		Game.load(Side.CLIENT);
	}

	/**
	 * Returns the first entry in the biome's list for that type whose class is entityClass by
	 * identity, so a subclass does not match. Gives null when none matches, and a caller that
	 * reads a field of the result then fails with NullPointerException instead of an assertion
	 * message.
	 */
	static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == entityClass)
				return entry;
		return null;
	}

	@Test
	void biomesAreRegisteredWithTheirBlocksAndCreatures() {
		assertSame(mcreator_rtsn.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:rtsn")));
		// assertSame holds only because the block returns one state object per meta, so two
		// requests for meta 2 give the same instance.
		assertSame(Blocks.field_150322_A.func_176203_a(2), mcreator_rtsn.biome.field_76752_A);
		assertSame(Blocks.field_150322_A.func_176203_a(0), mcreator_rtsn.biome.field_76753_B);
		assertSame(mcreator_fgvhb.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:fgvhb")));
		assertSame(mcreator_rrbgdx.block.func_176223_P(), mcreator_fgvhb.biome.field_76752_A);
		assertSame(mcreator_rrbgdx.block.func_176223_P(), mcreator_fgvhb.biome.field_76753_B);
		assertSame(mcreator_rrbgdx.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:rrbgdx")));
		assertEquals(40, spawn(mcreator_fgvhb.biome, EnumCreatureType.CREATURE, mcreator_ngdg.Entityngdg.class).field_76292_a);
		assertEquals(40, spawn(mcreator_fgvhb.biome, EnumCreatureType.CREATURE, EntityCreeper.class).field_76292_a);
	}

	@Test
	void mobsAreRegisteredWithDistinctIdsAndSpawnWhereTheySay() {
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations()) {
			// Set.add returns false on a repeated id, so the first duplicate fails here.
			assertTrue(ids.add(registration.modEntityId));
			assertSame(modname.instance, registration.mod);
		}
		// Every add succeeded, so the size equals the number of registrations, and the server
		// start prints the same figure, entities: 8.
		assertEquals(8, ids.size());
		Biome.SpawnListEntry frost = spawn(mcreator_rtsn.biome, EnumCreatureType.MONSTER, mcreator_frost.Entityfrost.class);
		assertEquals(85, frost.field_76292_a);
		assertEquals(19, frost.field_76301_c);
		assertEquals(40, frost.field_76299_d);
		// frost and these four make up the five MONSTER entries asserted below, so the list holds
		// nothing else.
		for (Class<?> monster : new Class<?>[]{mcreator_meowmeowiamcow.Entitymeowmeowiamcow.class, mcreator_trtr.Entitytrtr.class,
				mcreator_rtgsg.Entityrtgsg.class, mcreator_nt.Entitynt.class})
			assertNotNull(spawn(mcreator_rtsn.biome, EnumCreatureType.MONSTER, monster));
		assertEquals(5, mcreator_rtsn.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertNotNull(spawn(mcreator_rtsn.biome, EnumCreatureType.CREATURE, mcreator_frostStv.EntityfrostStv.class));
		// ngdg is listed in fgvhb as both MONSTER and CREATURE. The entries checked in these tests
		// add up to 5 + 1 + 2 + 1 = 9, the same as the spawns count the server start prints.
		assertNotNull(spawn(mcreator_fgvhb.biome, EnumCreatureType.MONSTER, mcreator_ngdg.Entityngdg.class));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("modname:rtgsg")));
	}

	@Test
	void aSpawnedMobHasItsAttributesDropSoundsAndTasks() {
		mcreator_ngdg.Entityngdg ngdg = new mcreator_ngdg.Entityngdg(new World());
		// The EntityLivingBase constructor runs func_110147_ax and then sets health to the
		// maximum. A reading of 99 therefore shows the mod's attribute hook set the maximum to 99
		// before that step.
		assertEquals(99, ngdg.func_110143_aJ());
		// The default in SharedMonsterAttributes is 0.7, so 0.5 is the mod's own value.
		// field_111264_e is not registered by default, so reading 10 shows that ngdg registers it;
		// the cow below reads null.
		assertEquals(0.5, ngdg.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, ngdg.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(mcreator_fff.block, ngdg.func_146068_u());
		assertEquals(new ResourceLocation("entity.creeper.primed"), ngdg.func_184639_G().getSoundName());
		// The damage source passed is null, so the hurt sound must not depend on it.
		assertEquals(new ResourceLocation("entity.creeper.hurt"), ngdg.func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.creeper.death"), ngdg.func_184615_bR().getSoundName());
		assertFalse(ngdg.func_184222_aU());

		mcreator_meowmeowiamcow.Entitymeowmeowiamcow cow = new mcreator_meowmeowiamcow.Entitymeowmeowiamcow(new World());
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, cow.func_110138_aP());
		assertSame(mcreator_vxc.block, cow.func_146068_u());
		List<Class<?>> tasks = new ArrayList<>();
		// The task set keeps insertion order, so the loop checks both the order of adding and that
		// the nth task has priority n: wander 1, look idle 2, swimming 3, leap 4, panic 5.
		for (EntityAITasks.EntityAITaskEntry entry : cow.field_70714_bg.field_75782_a) {
			assertEquals(tasks.size() + 1, entry.field_75731_b);
			tasks.add(entry.field_75733_a.getClass());
		}
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class), tasks);
	}

	@Test
	void everyMobHasARendererWithItsTexture() throws Exception {
		Map<Class<?>, String> textures = new HashMap<>();
		textures.put(mcreator_frost.Entityfrost.class, "frost_zombie.png");
		textures.put(mcreator_frostStv.EntityfrostStv.class, "frozen_villager.png");
		textures.put(mcreator_nt.Entitynt.class, "ice_worm.png");
		textures.put(mcreator_ngdg.Entityngdg.class, "ice_ice_creeper.png");
		textures.put(mcreator_ghb.Entityghb.class, "ice_golem.png");
		textures.put(mcreator_meowmeowiamcow.Entitymeowmeowiamcow.class, "frost_cow.png");
		textures.put(mcreator_trtr.Entitytrtr.class, "ice_spirit.png");
		textures.put(mcreator_rtgsg.Entityrtgsg.class, "snow_creeper.png");
		// Comparing key sets demands exactly these eight renderers, with none missing and none
		// extra.
		assertEquals(textures.keySet(), RenderingRegistry.getRenderers().keySet());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet()) {
			// func_110775_a is protected in Render, so it cannot be called directly from here. The
			// entity passed is null, so each texture must be fixed per renderer.
			ResourceLocation texture = (ResourceLocation) Game.call(renderer.getValue(), "func_110775_a", null);
			assertEquals(new ResourceLocation(textures.get(renderer.getKey())), texture);
			ItemsTest.assertResource(texture.getNamespace(), texture.getPath());
		}
		List<?> layers = (List<?>) Game.read(RenderingRegistry.getRenderers().get(mcreator_frost.Entityfrost.class), "field_177097_h");
		LayerBipedArmor armor = (LayerBipedArmor) layers.stream().filter(l -> l instanceof LayerBipedArmor).findFirst().get();
		// LayerBipedArmor's own func_177177_a sets plain ModelBiped. ModelZombie in both fields
		// therefore shows that the frost renderer's layer overrides it.
		assertTrue(Game.read(armor, "field_177189_c") instanceof ModelZombie);
		assertTrue(Game.read(armor, "field_177186_d") instanceof ModelZombie);
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		World world = new World();
		mcreator_ngdg.Entityngdg ngdg = new mcreator_ngdg.Entityngdg(world);
		BossInfoServer bar = (BossInfoServer) Game.read(ngdg, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		ngdg.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		ngdg.func_70606_j(33);
		ngdg.func_70071_h_();
		// 33 lies inside the 0 to 99 range, so health is kept as 33. Entity's own tick does
		// nothing, so the bar's percent of 33 / 99, about 0.333, comes from ngdg's tick.
		assertEquals(33f / 99f, bar.getPercent());
		ngdg.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}
}
