/*
 * Tests the mod under JUnit: registrations, class emblems, the invisibility watch, guns, random
 * crits and backstabs, bleeding, the dummy entity, villager job sites and trades, and armor. Most
 * cases build a fresh Player in a new Level through rightClick, so players and levels are not
 * shared between tests; only the registries filled once in load are common. A server-side level
 * gets a MinecraftServer and a client-side one gets none, which lets tests check what is skipped
 * on the client. Random outcomes are checked as counts over 700 trials, not with a fixed seed.
 */
package net.mcreator.teamminecraft;

import static net.mcreator.teamminecraft.init.TeamMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.mcreator.teamminecraft.client.renderer.DummyRenderer;
import net.mcreator.teamminecraft.entity.BulletEntity;
import net.mcreator.teamminecraft.entity.DummyEntity;
import net.mcreator.teamminecraft.entity.FrontierJusticeEntity;
import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.init.TeamMinecraftModMobEffects;
import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.mcreator.teamminecraft.init.TeamMinecraftModVillagerProfessions;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeamMinecraftModTest {
	/**
	 * Runs once for the class, before any test reads a RegistryObject or the RENDERERS map.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts a new stack of the item in a new player's main hand and uses it, returning the player
	 * so tests can read its effects, cooldowns and the entities in its level; clientSide true
	 * gives a level with no server.
	 */
	static Player rightClick(boolean clientSide, RegistryObject<Item> item) {
		Player player = new Player(new Level(clientSide, clientSide ? null : new MinecraftServer()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Compares duration and amplifier as one list, so a mismatch reports both values at once.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	/**
	 * Gives the stored cooldown ticks for the item, or null when none was set, as asserted for the
	 * shotgun.
	 */
	static Integer cooldown(Player player, RegistryObject<Item> item) {
		return player.m_36335_().f_41515_.get(item.get());
	}

	@Test
	void launcherLoadsTheMod() {
		// Key counts in the order listed: 1 sound, 12 blocks, 58 items, 1 effect, 15 entity types,
		// 9 POI types, 9 professions; any new registration changes this list.
		assertEquals(List.of(1, 12, 58, 1, 15, 9, 9), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).map(registry -> registry.getKeys().size()).toList());
		// Joining both key sets' string forms pins the one sound id and the one effect id in a
		// single check.
		assertEquals("[team_minecraft_:silence][team_minecraft_:bleed]", "" + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals("tabteam_crafting_2", TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2.m_40783_());
		// The tab's icon must be the rocket launcher item.
		assertSame(ROCKET_LAUNCHER.get(), TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2.m_6976_().m_41720_());
		// Every registered item, armor and spawn eggs included, must sit in this one tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2));
		// Fourteen entity renderers are plain thrown-item renderers, while the dummy gets its own
		// renderer class.
		assertEquals(14, Launcher.RENDERERS.values().stream().filter(renderer -> renderer instanceof ThrownItemRenderer).count());
		assertInstanceOf(DummyRenderer.class, Launcher.RENDERERS.get(TeamMinecraftModEntities.DUMMY.get()));
	}

	@Test
	void emblemsGiveTheirClassEffectsAndACooldown() {
		// The scout's five effects: four last 99999 ticks, and one lasts 200 ticks at amplifier
		// 253.
		Player scout = rightClick(false, SCOUT_EMBLEM);
		assertEffect(scout, MobEffects.f_19596_, 99999, 1);
		assertEffect(scout, MobEffects.f_19603_, 99999, 0);
		assertEffect(scout, MobEffects.f_19616_, 99999, 0);
		assertEffect(scout, MobEffects.f_19618_, 99999, 3);
		assertEffect(scout, MobEffects.f_19605_, 200, 253);
		assertEquals(99999, cooldown(scout, SCOUT_EMBLEM));
		// Checks only the amplifier of f_19616_ for each emblem, e.g. 9 for the heavy; the emblem
		// id labels any failure.
		Map.of(SCOUT_EMBLEM, 0, SOLDIER_EMBLEM, 4, PYRO_EMBLEM, 3, DEMOMAN_EMBLEM, 3, HEAVY_EMBLEM, 9, ENGINEER_EMBLEM, 0, MEDIC_EMBLEM, 2, SNIPER_EMBLEM, 0, SPY_EMBLEM, 0)
				.forEach((emblem, healthBoost) -> assertEquals(healthBoost, rightClick(false, emblem).m_21124_(MobEffects.f_19616_).m_19564_(), emblem.getId().toString()));
		// On the client the effect is not applied but the 99999 cooldown still is.
		Player client = rightClick(true, HEAVY_EMBLEM);
		assertNull(client.m_21124_(MobEffects.f_19616_));
		assertEquals(99999, cooldown(client, HEAVY_EMBLEM));
	}

	@Test
	void invisibilityWatchHidesTheSpy() {
		Player spy = rightClick(false, INVISIBILITY_WATCH);
		// 150 ticks at amplifier 5, with a 200-tick cooldown that outlasts the effect by 50.
		assertEffect(spy, MobEffects.f_19609_, 150, 5);
		assertEquals(200, cooldown(spy, INVISIBILITY_WATCH));
	}

	@Test
	void gunsShootTheirProjectile() {
		Player soldier = rightClick(false, ROCKET_LAUNCHER);
		// The first entity the server level holds is taken as the fired projectile.
		BulletEntity rocket = (BulletEntity) soldier.f_19853_.entities.get(0);
		// Checks entity type, owner, the 9.0 from m_36789_ and the item the projectile carries.
		assertEquals(List.of(TeamMinecraftModEntities.ROCKET_LAUNCHER.get(), soldier, 9.0, ROCKET_LAUNCHER.get()), List.of(rocket.m_6095_(), rocket.m_37282_(), rocket.m_36789_(), rocket.m_7846_().m_41720_()));
		assertEquals(20, cooldown(soldier, ROCKET_LAUNCHER));
		// Firing also gives the shooter a 5-tick effect at amplifier 4.
		assertEffect(soldier, MobEffects.f_19606_, 5, 4);
		Player heavy = rightClick(false, SHOTGUN);
		assertSame(SHOTGUN.get(), ((BulletEntity) heavy.f_19853_.entities.get(0)).m_7846_().m_41720_());
		// The shotgun sets no cooldown at all.
		assertNull(cooldown(heavy, SHOTGUN));
		// A client-side use spawns nothing but still sets the pistol's 7-tick cooldown.
		Player client = rightClick(true, PISTOL);
		assertTrue(client.f_19853_.entities.isEmpty());
		assertEquals(7, cooldown(client, PISTOL));
	}

	/**
	 * Runs 700 trials, each on a fresh target; a trial counts as a hit when health falls below 20,
	 * so targets must start at 20, and each hit must leave exactly healthAfter with the given
	 * damage id. A 1-in-7 rate expects 100 hits; the 51 to 149 window allows for random spread.
	 */
	static void assertOneInSeven(Consumer<Player> hit, float healthAfter, String damage) {
		int hits = 0;
		for (int i = 0; i < 700; i++) {
			// Australium only serves to produce a fresh server-side player as the target.
			Player target = rightClick(false, AUSTRALIUM);
			hit.accept(target);
			if (target.m_21223_() < 20) {
				assertEquals(List.of(healthAfter, damage), List.of(target.m_21223_(), target.m_21225_().f_19326_));
				hits++;
			}
		}
		assertTrue(hits > 50 && hits < 150, hits + " of 700");
	}

	@Test
	void frontierJusticeCritsOneTimeInSeven() {
		// One bullet is reused for all 700 trials; a crit leaves 13 of 20 health, i.e. 7 damage,
		// with id "random crits".
		FrontierJusticeEntity bullet = (FrontierJusticeEntity) rightClick(false, FRONTIER_JUSTICE).f_19853_.entities.get(0);
		assertOneInSeven(bullet::m_6123_, 13, "random crits");
	}

	@Test
	void knifeBackstabsOneTimeInSeven() {
		// Target and attacker are the same player; a backstab leaves 0 health.
		assertOneInSeven(target -> KNIFE.get().m_7579_(new ItemStack(KNIFE.get()), target, target), 0, "definetly a backstab");
	}

	@Test
	void southernHospitalityBleedsTheTarget() {
		Player target = rightClick(false, AUSTRALIUM);
		SOUTHERN_HOSPITALITY.get().m_7579_(new ItemStack(SOUTHERN_HOSPITALITY.get()), target, target);
		assertEffect(target, TeamMinecraftModMobEffects.BLEED.get(), 160, 0);
		// The hit itself already takes health from 20 to 19.
		assertEquals(19, target.m_21223_());
		// Ticks past the 160-tick effect; expected health is 19 minus one per 20 ticks, capped at
		// 160: tick 40 gives 19 - 2 = 17, and from tick 160 on it stays at 19 - 8 = 11.
		for (int tick = 1; tick <= 200; tick++) {
			target.m_8119_();
			assertEquals(19 - Math.min(tick, 160) / 20, target.m_21223_(), "tick " + tick);
		}
		// Once the duration runs out, the effect is gone from the entity.
		assertNull(target.m_21124_(TeamMinecraftModMobEffects.BLEED.get()));
	}

	/**
	 * Captures System.out while applying each hit, since the expected '[Server] ' lines come from
	 * PlayerList printing; System.out is restored before asserting, and the dummy must be back at
	 * 1000 health after all hits.
	 */
	static String serverLog(DummyEntity dummy, float... hits) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		for (float hit : hits)
			dummy.m_6469_(new DamageSource("hit"), hit);
		System.setOut(out);
		assertEquals(1000, dummy.m_21223_());
		return log.toString();
	}

	@Test
	void dummyReportsEachHitAndHeals() {
		// Built through the spawn egg's entity type, with a null tag, so the egg is checked to
		// yield a DummyEntity; the level comes from a throwaway server-side player.
		DummyEntity dummy = (DummyEntity) ((ForgeSpawnEggItem) DUMMY_SPAWN_EGG.get()).m_43228_(null).m_20615_(rightClick(false, AUSTRALIUM).f_19853_);
		assertEquals(1000, dummy.m_21233_());
		// Each hit is printed once, in order, with its amount.
		assertEquals(List.of("[Server] 4.0", "[Server] 6.5"), serverLog(dummy, 4, 6.5f).lines().toList());
		// On a client level the dummy prints nothing, yet serverLog still requires it back at 1000
		// health.
		assertEquals("", serverLog(TeamMinecraftModEntities.DUMMY.get().m_20615_(rightClick(true, AUSTRALIUM).f_19853_), 3));
	}

	@Test
	void dummyTextureIsAResourceOfTheMod() {
		ResourceLocation texture = ((DummyRenderer) Launcher.RENDERERS.get(TeamMinecraftModEntities.DUMMY.get())).m_5478_(null);
		// An id ns:path maps to /assets/ns/path on the classpath, e.g.
		// team_minecraft_:textures/x.png becomes /assets/team_minecraft_/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}

	@Test
	void eachProfessionWorksAtItsClassBlock() {
		for (ResourceLocation profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// The block id is the profession id up to its last underscore, e.g. a profession
			// ns:heavy_items gives block ns:heavy.
			String block = profession.toString().substring(0, profession.toString().lastIndexOf('_'));
			// The job site list must hold exactly that one block.
			assertEquals(List.of(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block))), Launcher.jobSites(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession)), block);
		}
	}

	/**
	 * Reads level-1 trades only and renders each as "count price -> item" with item paths without
	 * namespace; a listing that is not a BasicItemListing throws ClassCastException at the cast.
	 */
	static List<String> trades(RegistryObject<VillagerProfession> profession) {
		return VillagerTrades.f_35627_.get(profession.get()).get(1).stream().map(listing -> (BasicItemListing) listing)
				.map(trade -> trade.price.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(trade.price.m_41720_()).m_135815_() + " -> " + ForgeRegistries.ITEMS.getKey(trade.forsale.m_41720_()).m_135815_()).toList();
	}

	@Test
	void villagersSellTheirClassWeaponsForAustralium() {
		// Order matters: the scout's four trades must come in exactly this order.
		assertEquals(List.of("1 australium -> sccattergun", "1 australium -> pistol", "1 australium -> bat", "2 australium -> scout_emblem"), trades(TeamMinecraftModVillagerProfessions.SCOUT_ITEMS));
		// Only the fourth heavy trade and the fifth engineer trade are pinned.
		assertEquals("2 australium -> heavy_emblem", trades(TeamMinecraftModVillagerProfessions.HEAVY_ITEMS).get(3));
		assertEquals("2 australium -> pda", trades(TeamMinecraftModVillagerProfessions.ENGINEER_VILLAGER).get(4));
	}

	@Test
	void teamArmorCoversEachSlot() {
		// Red pieces then blue, each from head to feet, so i % 4 indexes both the slot list and
		// the defense list.
		List<RegistryObject<Item>> pieces = List.of(RED_TEAM_ARMOR_HELMET, RED_TEAM_ARMOR_CHESTPLATE, RED_TEAM_ARMOR_LEGGINGS, RED_TEAM_ARMOR_BOOTS, BLUE_TEAM_ARMOR_HELMET, BLUE_TEAM_ARMOR_CHESTPLATE, BLUE_TEAM_ARMOR_LEGGINGS, BLUE_TEAM_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 8; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			// m_40402_ must give the slot and m_40404_ the defense, 2, 6, 5, 2 from head to feet.
			assertEquals(List.of(slots.get(i % 4), List.of(2, 6, 5, 2).get(i % 4)), List.of(armor.m_40402_(), armor.m_40404_()), pieces.get(i).getId().toString());
		}
	}
}
