/*
 * Emblem whose use runs SpyEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.SpyEmblemRightclickedProcedure;

public class SpyEmblemItem extends EmblemItem {
	public SpyEmblemItem() {
		super(SpyEmblemRightclickedProcedure::execute);
	}
}
