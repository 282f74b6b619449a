/*
 * Adds custom trades to nine mod villager professions whenever Forge builds villager trade tables.
 * The single handler receives a VillagerTradesEvent, compares the event's profession with each
 * registered profession in turn, and appends that profession's offers to the novice (level 1) list
 * of the event's trade map. Every listing is paid in Australium and they share one pattern: a main
 * weapon at price multiplier zero, further items for one Australium each, and an emblem for two.
 */
package net.mcreator.teamminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration is on the FORGE bus rather than the MOD bus because VillagerTradesEvent is posted
 * there; the handler is static, so no instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TeamMinecraftModTrades {
	/**
	 * Forge calls this once per profession while assembling trade lists, so each call sees a
	 * single profession and at most one of the branches below matches.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison works because a registered profession is one shared instance; the
		// checks are separate ifs rather than else-if, but distinct professions cannot both match.
		if (event.getType() == TeamMinecraftModVillagerProfessions.SOLDIER_ITEMS.get()) {
			// BasicItemListing takes cost, result, uses allowed before restock, villager
			// experience per trade and price multiplier. Here 10 sales are allowed between
			// restocks, each giving the villager 5 experience, and a multiplier of 0 keeps the
			// cost at exactly one Australium regardless of demand or reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.ROCKET_LAUNCHER.get()), 10, 5, 0));
			// The 0.05 multiplier lets demand and reputation move the price; with a base cost of
			// 1, demand adds floor(1 * demand * 0.05), which stays zero until demand reaches 20.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SHOTGUN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SHOVEL.get()), 10, 5, 0.05f));
			// Emblems cost a stack of two Australium, so demand raises the price sooner: floor(2 *
			// demand * 0.05) first reaches 1 at a demand of 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.SOLDIER_EMBLEM.get()), 10, 5, 0.05f));
		}
		// Scout listings repeat the Soldier layout: a zero-multiplier main weapon first, then two
		// items and the emblem.
		if (event.getType() == TeamMinecraftModVillagerProfessions.SCOUT_ITEMS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SCCATTERGUN.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.PISTOL.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.BAT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.SCOUT_EMBLEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TeamMinecraftModVillagerProfessions.PYRO_ITEMS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.FLAMETHROWER.get()), 10, 5, 0));
			// Each listing builds its own ItemStack, so the shotgun offered here is independent of
			// the ones offered by Soldier, Heavy and Engineer villagers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SHOTGUN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.FIRE_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.PYRO_EMBLEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TeamMinecraftModVillagerProfessions.DEMOMAN_ITEMS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.GRENADE_LAUNCHER.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.PISTOL.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.BOTTLE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.DEMOMAN_EMBLEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TeamMinecraftModVillagerProfessions.HEAVY_ITEMS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.MINIGUN.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SHOTGUN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.FISTS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.HEAVY_EMBLEM.get()), 10, 5, 0.05f));
		}
		// Engineer is the only profession given five level-1 listings; the extra PDA listing uses
		// the emblem's two-Australium price and 0.05 multiplier.
		if (event.getType() == TeamMinecraftModVillagerProfessions.ENGINEER_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SHOTGUN.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.PISTOL.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.WRENCH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.ENGINEER_EMBLEM.get()), 10, 5, 0.05f));
			// Vanilla villagers draw two offers at random from a level's list, so adding a fifth
			// listing lowers the chance that any one item appears on a given Engineer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.PDA.get()), 10, 5, 0.05f));
		}
		// Medic follows the common layout, with the syringe gun as the zero-multiplier first
		// listing.
		if (event.getType() == TeamMinecraftModVillagerProfessions.MEDIC_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SYRINGE_GUN.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.MEDIGUN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.BONESAW.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.MEDIC_EMBLEM.get()), 10, 5, 0.05f));
		}
		// Sniper's first listing is the only one here with a fixed price; the other three can
		// drift with demand and reputation.
		if (event.getType() == TeamMinecraftModVillagerProfessions.SNIPER_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SNIPER_RIFLE.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.SMG.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.KUKRI.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.SNIPER_EMBLEM.get()), 10, 5, 0.05f));
		}
		// Spy's second listing is a utility item rather than a weapon, but it keeps the same
		// price, cap and experience values as the other second listings.
		if (event.getType() == TeamMinecraftModVillagerProfessions.SPY_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.REVOLVER.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.INVISIBILITY_WATCH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get()), new ItemStack(TeamMinecraftModItems.KNIFE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TeamMinecraftModItems.AUSTRALIUM.get(), 2), new ItemStack(TeamMinecraftModItems.SPY_EMBLEM.get()), 10, 5, 0.05f));
		}
	}
}
