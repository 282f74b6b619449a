/*
 * Gun firing SYRINGE_GUN bullets at base damage 2, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class SyringeGunItem extends GunItem {
	public SyringeGunItem() {
		super(TeamMinecraftModEntities.SYRINGE_GUN, 2, null);
	}
}
