/*
 * Gun firing SMG bullets at base damage 2, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class SMGItem extends GunItem {
	public SMGItem() {
		super(TeamMinecraftModEntities.SMG, 2, null);
	}
}
