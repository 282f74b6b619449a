/*
 * Emblem whose use runs PyroEmblemRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.procedures.PyroEmblemRightclickedProcedure;

public class PyroEmblemItem extends EmblemItem {
	public PyroEmblemItem() {
		super(PyroEmblemRightclickedProcedure::execute);
	}
}
