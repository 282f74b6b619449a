/*
 * A harmful status effect whose behaviour is handed to two procedures. m_6385_ sends the entity to
 * BleedEffectStartedappliedProcedure when the effect is applied, and m_6742_ sends it to
 * BleedOnEffectActiveTickProcedure on ticks. Neither procedure receives the amplifier.
 */
package net.mcreator.teamminecraft.potion;

import net.mcreator.teamminecraft.procedures.BleedEffectStartedappliedProcedure;
import net.mcreator.teamminecraft.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		// The translation key under which the effect's display name is looked up.
		return "effect.team_minecraft_.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick procedure run on every tick
		// while the effect lasts.
		return true;
	}
}
