/*
 * Gun firing FrontierJusticeEntity bullets at base damage 5, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class FrontierJusticeItem extends GunItem {
	public FrontierJusticeItem() {
		super(TeamMinecraftModEntities.FRONTIER_JUSTICE, 5, null);
	}
}
