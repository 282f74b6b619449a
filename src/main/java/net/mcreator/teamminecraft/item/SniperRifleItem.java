/*
 * Gun firing SNIPER_RIFLE bullets at base damage 12, then running
 * SniperRifleRangedItemUsedProcedure with the player and the stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.procedures.SniperRifleRangedItemUsedProcedure;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super(TeamMinecraftModEntities.SNIPER_RIFLE, 12, SniperRifleRangedItemUsedProcedure::execute);
	}
}
