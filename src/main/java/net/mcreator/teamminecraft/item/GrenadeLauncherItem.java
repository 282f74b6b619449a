/*
 * Gun firing GRENADE_LAUNCHER bullets at base damage 8, then running
 * GrenadeLauncherRangedItemUsedProcedure with the player and the stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.procedures.GrenadeLauncherRangedItemUsedProcedure;

public class GrenadeLauncherItem extends GunItem {
	public GrenadeLauncherItem() {
		super(TeamMinecraftModEntities.GRENADE_LAUNCHER, 8, GrenadeLauncherRangedItemUsedProcedure::execute);
	}
}
