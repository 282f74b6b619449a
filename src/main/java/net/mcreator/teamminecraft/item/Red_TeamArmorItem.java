/*
 * Armor set on a TeamArmorMaterial named red_team_armor, placed in the team crafting tab. Each
 * nested class fixes one equipment slot, so a piece is built with no arguments.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Red_TeamArmorItem extends ArmorItem {
	public Red_TeamArmorItem(EquipmentSlot slot) {
		// Each piece gets its own material instance; the pieces still agree because the material's
		// values depend only on slot and name.
		super(new TeamArmorMaterial("red_team_armor"), slot, new Item.Properties().m_41491_(TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2));
	}

	public static class Helmet extends Red_TeamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Red_TeamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Red_TeamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Red_TeamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
