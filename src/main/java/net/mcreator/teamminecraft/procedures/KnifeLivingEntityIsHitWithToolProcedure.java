/*
 * On each knife hit, rolls 1 to 7 and, on a 5, deals 10000 armour-bypassing damage from a source
 * named "definetly a backstab", so about one hit in seven.
 */
package net.mcreator.teamminecraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living target still uses up the roll, but takes no damage.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("definetly a backstab").m_19380_(), 10000);
		}
	}
}
