/*
 * Gun firing MEDIGUN bullets at base damage 1, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class MedigunItem extends GunItem {
	public MedigunItem() {
		super(TeamMinecraftModEntities.MEDIGUN, 1, null);
	}
}
