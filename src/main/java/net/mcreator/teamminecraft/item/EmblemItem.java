/*
 * Base for single-stack, common-rarity items in the team crafting tab. On every use, these items
 * run a procedure given at construction with the player and the stack that the default use
 * returned.
 */
package net.mcreator.teamminecraft.item;

import java.util.function.BiConsumer;
import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmblemItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public EmblemItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties().m_41491_(TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, unlike GunItem, so the procedure runs on client and server
		// alike; the default result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		procedure.accept(entity, ar.m_19095_());
		return ar;
	}
}
