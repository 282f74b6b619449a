/*
 * Gun firing ROCKET_LAUNCHER bullets at base damage 9, then running
 * RocketLauncherRangedItemUsedProcedure with the player and the stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.procedures.RocketLauncherRangedItemUsedProcedure;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super(TeamMinecraftModEntities.ROCKET_LAUNCHER, 9, RocketLauncherRangedItemUsedProcedure::execute);
	}
}
