/*
 * Mod entry point: the constructor loads the creative tabs and then attaches each deferred
 * register to the mod event bus. The registers cover sounds, blocks, items, entities, mob effects,
 * points of interest and professions.
 */
package net.mcreator.teamminecraft;

import net.mcreator.teamminecraft.init.TeamMinecraftModBlocks;
import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.init.TeamMinecraftModItems;
import net.mcreator.teamminecraft.init.TeamMinecraftModMobEffects;
import net.mcreator.teamminecraft.init.TeamMinecraftModSounds;
import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.mcreator.teamminecraft.init.TeamMinecraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("team_minecraft_")
public class TeamMinecraftMod {
	public TeamMinecraftMod() {
		TeamMinecraftModTabs.load();
		// Registers attached to this bus only create their entries when registration events are
		// posted on it, so a register left out here would never fill its objects.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeamMinecraftModSounds.REGISTRY.register(bus);
		TeamMinecraftModBlocks.REGISTRY.register(bus);
		TeamMinecraftModItems.REGISTRY.register(bus);
		TeamMinecraftModEntities.REGISTRY.register(bus);
		TeamMinecraftModMobEffects.REGISTRY.register(bus);
		TeamMinecraftModVillagerProfessions.POI_TYPES.register(bus);
		TeamMinecraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
