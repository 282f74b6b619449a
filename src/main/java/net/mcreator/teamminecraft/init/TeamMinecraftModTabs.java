/*
 * Holds one creative tab that exists only after load() runs; until then TAB_TEAM_CRAFTING_2 is
 * null.
 */
package net.mcreator.teamminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TeamMinecraftModTabs {
	public static CreativeModeTab TAB_TEAM_CRAFTING_2;

	public static void load() {
		TAB_TEAM_CRAFTING_2 = new CreativeModeTab("tabteam_crafting_2") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of the registered rocket launcher item on each call, so that
				// item must already be registered.
				return new ItemStack(TeamMinecraftModItems.ROCKET_LAUNCHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
