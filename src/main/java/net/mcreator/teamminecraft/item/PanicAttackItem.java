/*
 * Gun firing PANIC_ATTACK bullets at base damage 4, with no use procedure.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModEntities;

public class PanicAttackItem extends GunItem {
	public PanicAttackItem() {
		super(TeamMinecraftModEntities.PANIC_ATTACK, 4, null);
	}
}
