/*
 * Emblem whose use runs DemomanEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.DemomanEmblemRightclickedProcedure;

public class DemomanEmblemItem extends EmblemItem {
	public DemomanEmblemItem() {
		super(DemomanEmblemRightclickedProcedure::execute);
	}
}
