/*
 * Gun firing SCCATTERGUN bullets at base damage 6, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class SccattergunItem extends GunItem {
	public SccattergunItem() {
		super(TeamMinecraftModEntities.SCCATTERGUN, 6, null);
	}
}
