/*
 * Declares the mod's twelve blocks in a deferred block registry under the team_minecraft_
 * namespace. Each field is a handle whose block object is built by its supplier only when Forge
 * fills the block registry, not when this class loads, so callers read blocks through the handles
 * rather than holding instances themselves.
 */
package net.mcreator.teamminecraft.init;

import net.mcreator.teamminecraft.block.DemomanBlock;
import net.mcreator.teamminecraft.block.DispenserBlock;
import net.mcreator.teamminecraft.block.EngineerBlock;
import net.mcreator.teamminecraft.block.HeavyBlock;
import net.mcreator.teamminecraft.block.MedicBlock;
import net.mcreator.teamminecraft.block.PyroBlock;
import net.mcreator.teamminecraft.block.ScoutBlock;
import net.mcreator.teamminecraft.block.SentryBlock;
import net.mcreator.teamminecraft.block.SniperBlock;
import net.mcreator.teamminecraft.block.SoldierBlock;
import net.mcreator.teamminecraft.block.SomethingBlock;
import net.mcreator.teamminecraft.block.SpyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamMinecraftModBlocks {
	/**
	 * Every name registered below becomes team_minecraft_:<name>, so the names must stay distinct
	 * within this register. Nothing is registered until this register is attached to the mod event
	 * bus, and a handle's get() fails if called before that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "team_minecraft_");
	/**
	 * Each supplier builds a new block on each call and hands it to the registry, which keeps that
	 * object; for example SCOUT later resolves to team_minecraft_:scout backed by a ScoutBlock.
	 */
	public static final RegistryObject<Block> SCOUT = REGISTRY.register("scout", () -> new ScoutBlock());
	public static final RegistryObject<Block> SOLDIER = REGISTRY.register("soldier", () -> new SoldierBlock());
	public static final RegistryObject<Block> PYRO = REGISTRY.register("pyro", () -> new PyroBlock());
	public static final RegistryObject<Block> DEMOMAN = REGISTRY.register("demoman", () -> new DemomanBlock());
	public static final RegistryObject<Block> HEAVY = REGISTRY.register("heavy", () -> new HeavyBlock());
	public static final RegistryObject<Block> ENGINEER = REGISTRY.register("engineer", () -> new EngineerBlock());
	public static final RegistryObject<Block> MEDIC = REGISTRY.register("medic", () -> new MedicBlock());
	public static final RegistryObject<Block> SNIPER = REGISTRY.register("sniper", () -> new SniperBlock());
	public static final RegistryObject<Block> SPY = REGISTRY.register("spy", () -> new SpyBlock());
	public static final RegistryObject<Block> DISPENSER = REGISTRY.register("dispenser", () -> new DispenserBlock());
	public static final RegistryObject<Block> SENTRY = REGISTRY.register("sentry", () -> new SentryBlock());
	public static final RegistryObject<Block> SOMETHING = REGISTRY.register("something", () -> new SomethingBlock());
}
