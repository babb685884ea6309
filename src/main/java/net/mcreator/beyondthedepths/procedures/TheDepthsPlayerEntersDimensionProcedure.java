package net.mcreator.beyondthedepths.procedures;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheDepthsPlayerEntersDimensionProcedure {
	/**
	 * The caller has already checked that the_depths is the destination; any non-player entity is
	 * ignored.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(BeyondTheDepthsModItems.CAVE_GUIDE));
	}
}
