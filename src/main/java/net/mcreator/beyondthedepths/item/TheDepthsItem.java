/*
 * Defines an item for TAB_CAVE_TOOLS, built with m_41503_(64), that calls
 * TheDepthsPortalBlock.portalSpawn when used on a block. The use handler fails at once if the
 * player's m_36204_ check rejects the position. Otherwise it spawns the portal and damages the
 * stack by 1, but only if the world's m_46859_ check passes for that position.
 */
package net.mcreator.beyondthedepths.item;

import net.mcreator.beyondthedepths.block.TheDepthsPortalBlock;
import net.mcreator.beyondthedepths.init.BeyondTheDepthsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDepthsItem extends Item {
	public TheDepthsItem() {
		super(new Item.Properties().m_41491_(BeyondTheDepthsModTabs.TAB_CAVE_TOOLS).m_41503_(64));
		setRegistryName("the_depths");
	}

	/**
	 * The order matters: the player check comes before any world check, and the stack is damaged
	 * only after portalSpawn has run.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the m_8083_ position moved by m_142300_ with the face from m_43719_, and that
		// same face is passed to m_36204_ below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheDepthsPortalBlock.portalSpawn(world, pos);
			// The stack loses 1 here; the lambda calls m_21190_ on c with the value from
			// context.m_43724_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Returns SUCCESS only when the portal branch ran. If m_46859_ fails, the result is FAIL
		// and the stack is left untouched.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
