/*
 * Gun firing MINIGUN bullets at base damage 2, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class MinigunItem extends GunItem {
	public MinigunItem() {
		super(TeamMinecraftModEntities.MINIGUN, 2, null);
	}
}
