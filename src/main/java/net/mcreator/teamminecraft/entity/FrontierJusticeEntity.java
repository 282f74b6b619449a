/*
 * Bullet that, after the normal arrow touch handling, passes any player it touches to
 * FrontierJusticeProjectileHitsPlayerProcedure; the Frontier Justice gun fires it.
 */
package net.mcreator.teamminecraft.entity;

import net.mcreator.teamminecraft.procedures.FrontierJusticeProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontierJusticeEntity extends BulletEntity {
	public FrontierJusticeEntity(EntityType<? extends FrontierJusticeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		FrontierJusticeProjectileHitsPlayerProcedure.execute(entity);
	}
}
