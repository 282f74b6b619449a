/*
 * Emblem whose use runs EngineerEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.EngineerEmblemRightclickedProcedure;

public class EngineerEmblemItem extends EmblemItem {
	public EngineerEmblemItem() {
		super(EngineerEmblemRightclickedProcedure::execute);
	}
}
