/*
 * Defines a stairs block registered as "red_slate_stairs". Its base state comes from a separate
 * Block built inside a supplier. Harvesting depends on the held item's tier, and the block drops
 * itself when the loot table gives nothing.
 */
package net.mcreator.beyondthedepths.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedSlateStairsBlock extends StairBlock {

	/**
	 * Both property chains end in m_60988_, which the red slate full block, slab and wall do not
	 * call.
	 */
	public RedSlateStairsBlock() {
		// The base block repeats the stairs' own properties; edit both together.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60988_());
		setRegistryName("red_slate_stairs");
	}

	/**
	 * Returns 0 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only the held item is checked, not the state or position. An item that is not a TieredItem
	 * returns false, as does a TieredItem whose m_43314_().m_6604_() gives 1. A value of 2 or 3
	 * returns true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same bar as the depth rock stairs: a tiered tool of tier 2 or higher.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	/**
	 * Uses the loot table result from super whenever it holds at least one stack. Only an empty
	 * result falls back to a single stairs item, so the block still drops itself when no drops are
	 * configured.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
