/*
 * Deals 1 damage from a new bleed source to a living entity; null and non-living entities are left
 * untouched.
 */
package net.mcreator.teamminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bleed").m_19380_(), 1);
	}
}
