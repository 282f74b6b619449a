/*
 * Gun firing PISTOL bullets at base damage 3, then running PistolRangedItemUsedProcedure with the
 * player and the stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;
import net.mcreator.teamminecraft.procedures.PistolRangedItemUsedProcedure;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(TeamMinecraftModEntities.PISTOL, 3, PistolRangedItemUsedProcedure::execute);
	}
}
