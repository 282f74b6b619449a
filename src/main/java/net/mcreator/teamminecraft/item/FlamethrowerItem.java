/*
 * Gun firing FLAMETHROWER bullets at base damage 2, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class FlamethrowerItem extends GunItem {
	public FlamethrowerItem() {
		super(TeamMinecraftModEntities.FLAMETHROWER, 2, null);
	}
}
