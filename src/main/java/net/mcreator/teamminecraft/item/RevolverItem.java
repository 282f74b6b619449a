/*
 * Gun firing REVOLVER bullets at base damage 6, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class RevolverItem extends GunItem {
	public RevolverItem() {
		super(TeamMinecraftModEntities.REVOLVER, 6, null);
	}
}
