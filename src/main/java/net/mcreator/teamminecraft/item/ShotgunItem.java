/*
 * Gun firing SHOTGUN bullets at base damage 5, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(TeamMinecraftModEntities.SHOTGUN, 5, null);
	}
}
