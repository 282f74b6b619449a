/*
 * Keeps an entity at full health. When its health is below its maximum, the missing amount is
 * broadcast as a system message to every player on the server, and then health is set back to the
 * maximum.
 */
package net.mcreator.teamminecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gives -1 on both sides, so the test is false and nothing happens.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			// The text is built before the reset below. For example, a maximum of 20 and health of
			// 14 broadcasts "6.0", because both values are floats.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1))), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1);
		}
	}
}
