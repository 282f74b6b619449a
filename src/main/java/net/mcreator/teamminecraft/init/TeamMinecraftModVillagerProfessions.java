/*
 * Creates one villager profession per class block, each with its own point-of-interest type built
 * from that block's default state. A profession and its POI type share the same name, and the
 * profession's job-site test matches only that paired POI type. Both deferred registers must be
 * attached to the mod bus, and the blocks registered, before these objects resolve.
 */
package net.mcreator.teamminecraft.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamMinecraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "team_minecraft_");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "team_minecraft_");
	/**
	 * These calls depend on static order: POI_TYPES and PROFESSIONS above must already exist when
	 * they run.
	 */
	public static final RegistryObject<VillagerProfession> SOLDIER_ITEMS = registerProfession("soldier_items", TeamMinecraftModBlocks.SOLDIER);
	public static final RegistryObject<VillagerProfession> SCOUT_ITEMS = registerProfession("scout_items", TeamMinecraftModBlocks.SCOUT);
	public static final RegistryObject<VillagerProfession> PYRO_ITEMS = registerProfession("pyro_items", TeamMinecraftModBlocks.PYRO);
	public static final RegistryObject<VillagerProfession> DEMOMAN_ITEMS = registerProfession("demoman_items", TeamMinecraftModBlocks.DEMOMAN);
	public static final RegistryObject<VillagerProfession> HEAVY_ITEMS = registerProfession("heavy_items", TeamMinecraftModBlocks.HEAVY);
	public static final RegistryObject<VillagerProfession> ENGINEER_VILLAGER = registerProfession("engineer_villager", TeamMinecraftModBlocks.ENGINEER);
	public static final RegistryObject<VillagerProfession> MEDIC_VILLAGER = registerProfession("medic_villager", TeamMinecraftModBlocks.MEDIC);
	public static final RegistryObject<VillagerProfession> SNIPER_VILLAGER = registerProfession("sniper_villager", TeamMinecraftModBlocks.SNIPER);
	public static final RegistryObject<VillagerProfession> SPY_VILLAGER = registerProfession("spy_villager", TeamMinecraftModBlocks.SPY);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// The set holds only the block's default state, so other states of the same block do not
		// count as this job site.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Compares by identity against the registered POI type, which is resolved only when a site
		// is tested; the same predicate serves both job-site slots.
		Predicate<Holder<PoiType>> jobSite = poiTypeHolder -> poiTypeHolder.m_203334_() == poiType.get();
		// No requested items and no secondary blocks, and the work sound is SILENCE.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), TeamMinecraftModSounds.SILENCE.get()));
	}
}
