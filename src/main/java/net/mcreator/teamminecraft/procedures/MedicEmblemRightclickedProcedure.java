/*
 * Right-click handler for an emblem. A Player gets a 99999-tick item cooldown. On the server side,
 * a living entity gets f_19616_ at amplifier 2 and f_19618_ at amplifier 3 for 99999 ticks, plus
 * f_19605_ at amplifier 253 for 200 ticks, all ambient and without particles.
 */
package net.mcreator.teamminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedicEmblemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			_entity.m_36335_().m_41524_(itemstack.m_41720_(), 99999);
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 3, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 253, true, false));
		}
	}
}
