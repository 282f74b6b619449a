/*
 * A single-stack item that runs InvisibilityWatchRightclickedProcedure each time it is used,
 * passing the user and the stack. The base use result is computed first and returned unchanged, so
 * the procedure only adds effects and a cooldown.
 */
package net.mcreator.teamminecraft.item;

import net.mcreator.teamminecraft.init.TeamMinecraftModTabs;
import net.mcreator.teamminecraft.procedures.InvisibilityWatchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibilityWatchItem extends Item {
	public InvisibilityWatchItem() {
		super(new Item.Properties().m_41491_(TeamMinecraftModTabs.TAB_TEAM_CRAFTING_2).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returning 0 for every block state means the watch breaks no block faster than an empty
		// hand would.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the base result so that the procedure sees the same stack the
		// method returns. The procedure runs on both sides, and it skips the effect itself when
		// the level is client side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		InvisibilityWatchRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
