/*
 * Emblem whose use runs MedicEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.MedicEmblemRightclickedProcedure;

public class MedicEmblemItem extends EmblemItem {
	public MedicEmblemItem() {
		super(MedicEmblemRightclickedProcedure::execute);
	}
}
