/*
 * Emblem whose use runs ScoutEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.ScoutEmblemRightclickedProcedure;

public class ScoutEmblemItem extends EmblemItem {
	public ScoutEmblemItem() {
		super(ScoutEmblemRightclickedProcedure::execute);
	}
}
