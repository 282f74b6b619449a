/*
 * Emblem whose use runs HeavyEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.HeavyEmblemRightclickedProcedure;

public class HeavyEmblemItem extends EmblemItem {
	public HeavyEmblemItem() {
		super(HeavyEmblemRightclickedProcedure::execute);
	}
}
