/*
 * Armor material whose per-slot stats come from four-entry tables indexed by the slot's m_20749_
 * value. It has an empty repair ingredient, the mod's SILENCE sound and zero for both float
 * values.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class TeamArmorMaterial implements ArmorMaterial {
	private final String name;

	public TeamArmorMaterial(String name) {
		this.name = name;
	}

	public int m_7366_(EquipmentSlot slot) {
		// Index 2, for example, gives 16 * 15 = 240.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
	}

	public int m_7365_(EquipmentSlot slot) {
		// Uses the same indexing as above, so index 1 gives 5.
		return new int[]{2, 5, 6, 2}[slot.m_20749_()];
	}

	public int m_6646_() {
		return 9;
	}

	public SoundEvent m_7344_() {
		return TeamMinecraftModSounds.SILENCE.get();
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
