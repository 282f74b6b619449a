// Stand-in for Forge 43, not the loader.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack forsale;

	/**
	 * Ignores maxTrades, xp and priceMult, unlike Forge.
	 */
	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forsale = forsale;
	}
}
