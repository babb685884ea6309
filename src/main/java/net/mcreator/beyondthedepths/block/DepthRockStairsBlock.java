/*
 * Defines a stair block whose base state and own properties come from the same property chain. It
 * returns a fixed 0 from m_7753_, requires a TieredItem of a high enough tier for harvesting, and
 * drops cracked depth rock when the loot table yields nothing.
 */
package net.mcreator.beyondthedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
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

public class DepthRockStairsBlock extends StairBlock {

    public DepthRockStairsBlock() {
        // The supplier builds a separate Block from a copy of the property chain below and takes
        // its m_49966_ state as the stair's base, so the two chains must be edited together or the
        // stairs and their base state will differ.
        super(() -> new Block(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.05F, 1.0F)
                .m_60999_()
                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties
                        .m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.05F, 1.0F)
                        .m_60999_()
                        .m_60988_());
        setRegistryName("depth_rock_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores every argument, so each state and position gets the same 0.
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem can pass, and its tier's m_6604_ value must be at least 2, so 1 gives
        // false while 2 or 3 give true. Any item that is not a TieredItem falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned as is; only an empty list falls back to a single
        // cracked depth rock stack, never to the stair block itself.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(BeyondTheDepthsModBlocks.CRACKED_DEPTH_ROCK));
    }
}
