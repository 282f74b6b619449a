/*
 * Plain item in the team crafting tab, with no behaviour beyond Item's.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.minecraft.world.item.Item;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties().m_41491_(TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2));
	}
}
