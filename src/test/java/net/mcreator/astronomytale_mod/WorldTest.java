/*
 * Checks the mod's world content after boot: biome registration and settings, spawn entries in
 * biomes and dungeons, and entity entries. It also checks the three mobs' attributes, AI tasks,
 * gear and boss bars, and their client renderers. One static WorldServer is shared by every test
 * for creating entities and players. Helpers look up the mod's biomes and entity entries by name
 * and match spawn entries, and private fields and methods are reached through reflection.
 */
package net.mcreator.astronomytale_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class WorldTest {
	/**
	 * Static, so every test in this class creates its mobs and players in the same world.
	 */
	private static final WorldServer world = new WorldServer();

	@BeforeClass
	public static void boot() throws Exception {
		Boot.mod();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("astronomytale_mod", name));
	}

	private static Entity spawn(String name) {
		// Creates the mob through its registered entry, so each call gives its own entity with its
		// starting values.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("astronomytale_mod", name)).newInstance(world);
	}

	private static double attribute(Entity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Throws NullPointerException for an attribute the mob lacks. That is why the villager's
		// missing attribute is checked with func_110148_a directly.
		return ((EntityLiving) entity).func_110148_a(attribute).func_111126_e();
	}

	private static void assertSpawns(Biome biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// Passes if any spawn entry of that type matches all four of class, weight, min and max.
		// When none does, the message names the biome and the class.
		assertTrue(biome.getRegistryName() + " " + entity, biome.func_76747_a(type).stream()
				.anyMatch(s -> s.field_76300_b == entity && s.field_76292_a == weight && s.field_76301_c == min && s.field_76299_d == max));
	}

	@Test
	public void biomesAreRegisteredWithTheirTypesBlocksAndDecorators() {
		Object[][] biomes = { { "endbiome1", BiomeManager.BiomeType.WARM }, { "venus2", BiomeManager.BiomeType.WARM }, { "neptune1", BiomeManager.BiomeType.ICY },
				{ "marsbiome", BiomeManager.BiomeType.COOL }, { "venus1", BiomeManager.BiomeType.DESERT }, { "veryhotbiome", BiomeManager.BiomeType.DESERT },
				{ "mercurysoftbiome", BiomeManager.BiomeType.DESERT }, { "mercuryhardbiome", BiomeManager.BiomeType.WARM } };
		for (Object[] b : biomes) {
			Biome biome = biome((String) b[0]);
			// Each biome must be listed for its type with weight 10 and must also be in
			// spawnBiomes.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) b[1]).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
		// These expect the block of each biome's field_76752_A or field_76753_B state.
		// veryhotbiome uses vanilla Blocks here rather than mod blocks.
		assertSame(MCreatorBluestone.block, biome("endbiome1").field_76752_A.func_177230_c());
		assertSame(MCreatorCYANSAPPHIRE.block, biome("endbiome1").field_76753_B.func_177230_c());
		assertSame(MCreatorMarsrock.block, biome("marsbiome").field_76752_A.func_177230_c());
		assertSame(MCreatorVenusStone.block, biome("venus2").field_76752_A.func_177230_c());
		assertSame(MCreatorVenusSoftBlock.block, biome("venus2").field_76753_B.func_177230_c());
		assertSame(Blocks.field_150402_ci, biome("veryhotbiome").field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, biome("veryhotbiome").field_76753_B.func_177230_c());
		assertSame(MCreatorMercuryHardBlock.block, biome("mercuryhardbiome").field_76753_B.func_177230_c());
		assertEquals(-13261999, biome("endbiome1").func_180627_b(null));
		assertEquals(-10066432, biome("endbiome1").func_76731_a(0));
		assertEquals(3, biome("venus1").field_76760_I.field_76832_z);
		assertEquals(10, biome("venus1").field_76760_I.field_76802_A);
		assertEquals(10, biome("venus1").field_76760_I.field_76803_B);
		assertEquals(22, biome("veryhotbiome").field_76760_I.field_76804_C);
		Biome end = biome("endbiome1");
		// The end biome has exactly two CREATURE entries: the blueboss, at weight 40 in groups of
		// 1 to 5, and the sapphireboss entry that the next test requires in every biome.
		assertEquals(2, end.func_76747_a(EnumCreatureType.CREATURE).size());
		assertSpawns(end, EnumCreatureType.CREATURE, MCreatorBlueboss.EntityCustom.class, 40, 1, 5);
		assertTrue(end.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(end.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	public void mobsSpawnInTheirBiomesAndDungeons() {
		for (String name : Arrays.asList("veryhotbiome", "mercurysoftbiome"))
			assertSpawns(biome(name), EnumCreatureType.CREATURE, MCreatorBluevillager.EntityCustom.class, 20, 2, 30);
		for (String name : Arrays.asList("neptune1", "mercuryhardbiome"))
			assertSpawns(biome(name), EnumCreatureType.MONSTER, MCreatorBlueboss.EntityCustom.class, 20, 3, 30);
		// Iterates the whole biome registry, vanilla biomes included, so the sapphireboss entry
		// must be present in every registered biome.
		for (Biome biome : Biome.field_185377_q)
			assertSpawns(biome, EnumCreatureType.CREATURE, MCreatorSapphireboss.EntityCustom.class, 20, 3, 20);
		// Forge adds the given weight to an already listed dungeon mob and returns the new total.
		// Adding 0 therefore reads back the registered 180 without changing it.
		assertEquals(180f, DungeonHooks.addDungeonMob(new ResourceLocation("astronomytale_mod:bluevillager"), 0), 0);
		assertEquals(180f, DungeonHooks.addDungeonMob(new ResourceLocation("astronomytale_mod:sapphireboss"), 0), 0);
	}

	@Test
	public void entityEntriesHaveTheirIdsAndEggs() {
		// Rows hold the entry name, id, primary and secondary egg values, and entity class.
		Object[][] entries = { { "bluevillager", 15, -13369396, -16724839, MCreatorBluevillager.EntityCustom.class },
				{ "blueboss", 13, -16737844, -13369345, MCreatorBlueboss.EntityCustom.class },
				{ "sapphireboss", 11, -16737895, -16724788, MCreatorSapphireboss.EntityCustom.class } };
		for (Object[] e : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("astronomytale_mod", (String) e[0]));
			assertEquals(e[1], entry.id);
			assertEquals(e[2], entry.eggPrimary);
			assertEquals(e[3], entry.eggSecondary);
			assertSame(e[4], entry.getEntityClass());
		}
	}

	@Test
	public void bluebossIsAPersistentBossWithABossBar() throws Exception {
		MCreatorBlueboss.EntityCustom boss = (MCreatorBlueboss.EntityCustom) spawn("blueboss");
		assertEquals(60, boss.func_110138_aP(), 0);
		assertEquals(60, boss.func_110143_aJ(), 0);
		assertEquals(1, attribute(boss, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(1.4, attribute(boss, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10, attribute(boss, SharedMonsterAttributes.field_111264_e), 0);
		assertSame(EnumCreatureAttribute.ILLAGER, boss.func_70668_bt());
		// Read through Boot.field, which also searches superclasses; the bossInfo field below is
		// read the same way.
		assertEquals(18, Boot.field(boss, "field_70728_aV"));
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorBlueiron.item, boss.func_146068_u());
		BossInfoServer bar = (BossInfoServer) Boot.field(boss, "bossInfo");
		assertSame(BossInfo.Color.YELLOW, bar.func_186736_g());
		assertSame(BossInfo.Overlay.NOTCHED_10, bar.func_186740_h());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding and then removing the player moves it into and out of the bar's player set.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// The tick must come before the read: with health 30 of a maximum of 60, the bar is
		// expected to show 30 / 60 = 0.5 after func_70071_h_.
		boss.func_70606_j(30);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
	}

	private static Map<Integer, Object> tasks(EntityAITasks... lists) {
		// The TreeMap is keyed by each entry's field_75731_b, so keys come out sorted. A key
		// repeated across the lists keeps only the task from the later list.
		Map<Integer, Object> tasks = new TreeMap<>();
		for (EntityAITasks list : lists)
			list.field_75782_a.forEach(entry -> tasks.put(entry.field_75731_b, entry.field_75733_a));
		return tasks;
	}

	@Test
	public void bluevillagerHasItsAttributesAndTasks() {
		MCreatorBluevillager.EntityCustom villager = (MCreatorBluevillager.EntityCustom) spawn("bluevillager");
		assertEquals(10, villager.func_110138_aP(), 0);
		assertEquals(0.3, attribute(villager, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0, attribute(villager, SharedMonsterAttributes.field_188791_g), 0);
		assertNull(villager.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<Integer, Object> tasks = tasks(villager.field_70714_bg, villager.field_70715_bh);
		List<Class<?>> kinds = Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIWander.class,
				EntityAIPanic.class, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class, EntityAINearestAttackableTarget.class,
				EntityAIBreakDoor.class, EntityAIOpenDoor.class, EntityAIMoveIndoors.class, EntityAIOpenDoor.class, EntityAITempt.class);
		// The two lists together must give 14 distinct keys, 1 to 14. kinds.get(i) is the class
		// expected at key i + 1, so key 1 is EntityAIWander and key 14 is EntityAITempt.
		assertEquals(14, tasks.size());
		for (int i = 0; i < 14; i++)
			assertSame(kinds.get(i), tasks.get(i + 1).getClass());
		assertSame(Item.func_150898_a(MCreatorBluestone.block), ((EntityAITempt) tasks.get(14)).field_151484_k);
		// Keys 8 and 9 are the two EntityAINearestAttackableTarget tasks. Their field_75307_b must
		// be the sapphireboss and blueboss classes, in that order.
		assertSame(MCreatorSapphireboss.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) tasks.get(8)).field_75307_b);
		assertSame(MCreatorBlueboss.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) tasks.get(9)).field_75307_b);
	}

	@Test
	public void sapphirebossBreedsOnGemsAndHoldsItsGear() throws Exception {
		MCreatorSapphireboss.EntityCustom boss = (MCreatorSapphireboss.EntityCustom) spawn("sapphireboss");
		assertEquals(432, boss.func_110138_aP(), 0);
		assertEquals(20, attribute(boss, SharedMonsterAttributes.field_111264_e), 0);
		assertSame(MCreatorRubyArommor.helmet, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151163_ad, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151149_ai, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151175_af, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		// func_70877_b must accept each of these six items, one of them the item form of the
		// yellow sapphire block. It must reject blue iron and null.
		for (Item gem : Arrays.asList(MCreatorWhitediamond.item, MCreatorNetherRuby.item, MCreatorRuby.item, MCreatorSapphire.item,
				Item.func_150898_a(MCreatorYellowsapphire.block), MCreatorReddiamond.item))
			assertTrue(gem.getRegistryName().toString(), boss.func_70877_b(new ItemStack(gem, 1)));
		assertFalse(boss.func_70877_b(new ItemStack(MCreatorBlueiron.item, 1)));
		assertFalse(boss.func_70877_b(null));
		// func_90011_a must return an entity of the same mob class.
		assertTrue(boss.func_90011_a(boss) instanceof MCreatorSapphireboss.EntityCustom);
		BossInfoServer bar = (BossInfoServer) Boot.field(boss, "bossInfo");
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		assertSame(BossInfo.Overlay.NOTCHED_12, bar.func_186740_h());
	}

	@Test
	public void eachMobGetsABipedRendererWithItsTextureAndArmourLayer() throws Exception {
		// Rows hold the mob class and the texture name expected in its path.
		Object[][] mobs = { { MCreatorBluevillager.EntityCustom.class, "bluevillager" }, { MCreatorBlueboss.EntityCustom.class, "blueboss" },
				{ MCreatorSapphireboss.EntityCustom.class, "sahjasd" } };
		for (Object[] mob : mobs) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(mob[0]);
			assertTrue(render instanceof RenderBiped);
			// getDeclaredMethod finds func_110775_a only if the renderer's own runtime class
			// declares it, not if it is only inherited. setAccessible allows the call.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The method is called with a null entity, so the path comes without any entity, e.g.
			// astronomytale_mod:textures/blueboss.png.
			assertEquals("astronomytale_mod:textures/" + mob[1] + ".png", texture.invoke(render, (Object) null).toString());
			// The first render layer must be the armour layer.
			assertTrue(render.field_177097_h.get(0) instanceof LayerBipedArmor);
		}
	}
}
