/*
 * Defines a block oriented along an axis. AXIS is registered in the state definition and defaults
 * to Y. It is chosen at placement from the axis of context.m_43719_(), and quarter rotations swap
 * it between X and Z. m_7753_ is fixed at 15, harvesting needs a TieredItem whose tier's m_6604_
 * value is at least 1, and an empty loot result falls back to one item of this block.
 */
package net.mcreator.beyondthedepths.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GiantRootBlock extends Block {

    /**
     * One shared property object used for every state of this block; its possible values are the
     * three Direction.Axis constants.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GiantRootBlock() {
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56763_)
                .m_60978_(1.0F)
                .m_60999_());
        // Sets Y as the default, so any state taken from m_49966_ before placement has AXIS Y.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("giant_root");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS must be added here because the constructor and m_5573_ both set it on states built
        // from this definition.
        builder.m_61104_(AXIS);
    }

    // substitui rotate()
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the state, by swapping X and Z; Y stays put under every
        // rotation, and a half turn or no rotation returns the state unchanged. Example: AXIS Z
        // with CLOCKWISE_90 becomes X.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    // substitui getStateForPlacement()
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        // Builds on m_49966_, so the axis taken from the context is the only value that differs
        // from the default state.
        return m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // This bar is lower than the stairs' bar: a tier whose m_6604_ is 1 or more passes,
            // while 0 or an item that is not a TieredItem returns false.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Only an empty loot result falls back to one stack of this block; otherwise the loot
        // table's list wins.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }


}
