/*
 * Base for single-stack guns in the team crafting tab. On use, the server creates a bullet of the
 * configured type owned by the player, places it at the player, aims it from their rotation at
 * speed 3 and sets the given base damage. An optional procedure then runs with the player and the
 * stack.
 */
package net.mcreator.teamminecraft.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.mcreator.teamminecraft.entity.BulletEntity;
import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<? extends EntityType<? extends BulletEntity>> projectile;
	private final double damage;
	/**
	 * May be null, in which case use skips it.
	 */
	private final BiConsumer<Entity, ItemStack> procedure;

	public GunItem(Supplier<? extends EntityType<? extends BulletEntity>> projectile, double damage, BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties().m_41491_(TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2).m_41487_(1));
		this.projectile = projectile;
		this.damage = damage;
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the bullet, so a single shot produces one entity rather than an
		// extra client copy.
		if (!world.m_5776_()) {
			BulletEntity bullet = projectile.get().m_20615_(world);
			bullet.m_5602_(entity);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aimed from the player's two rotation values, with zero roll, speed 3 and zero
			// spread.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			bullet.m_36781_(damage);
			world.m_7967_(bullet);
		}
		// Runs on both sides after any spawn.
		if (procedure != null)
			procedure.accept(entity, ar.m_19095_());
		return ar;
	}
}
