/*
 * Emblem whose use runs SniperEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.SniperEmblemRightclickedProcedure;

public class SniperEmblemItem extends EmblemItem {
	public SniperEmblemItem() {
		super(SniperEmblemRightclickedProcedure::execute);
	}
}
