/*
 * Mob with 1000 maximum health that hands its level and itself to DummyEntityIsHurtProcedure after
 * every damage call.
 */
package net.mcreator.teamminecraft.entity;

import net.mcreator.teamminecraft.procedures.DummyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DummyEntity extends Mob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The parent handles the damage first, so the procedure sees the state after the hit; the
		// parent's result is returned unchanged even when the hit was refused.
		boolean retval = super.m_6469_(source, amount);
		DummyEntityIsHurtProcedure.execute(this.f_19853_, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and raises maximum health to 1000;
		// registerAttributes in TeamMinecraftModEntities supplies this.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000);
	}
}
