/*
 * When called with the struck entity, a living entity for which f_19853_.m_5776_() is false is
 * passed the mod's BLEED effect through m_7292_.
 */
package net.mcreator.teamminecraft.procedures;

import net.mcreator.teamminecraft.init.TeamMinecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SouthernHospitalityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TeamMinecraftModMobEffects.BLEED.get(), 160, 0, false, false));
	}
}
