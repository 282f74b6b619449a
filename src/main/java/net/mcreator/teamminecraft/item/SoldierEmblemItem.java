/*
 * Emblem whose use runs SoldierEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.SoldierEmblemRightclickedProcedure;

public class SoldierEmblemItem extends EmblemItem {
	public SoldierEmblemItem() {
		super(SoldierEmblemRightclickedProcedure::execute);
	}
}
