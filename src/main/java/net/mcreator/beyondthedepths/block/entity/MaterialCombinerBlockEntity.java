/*
 * Holds a nine-slot item container that is saved to and loaded from NBT, synced to clients, and
 * exposed to automation on every side. Loading and the data packet both feed into m_142466_, while
 * saving and the update tag both go through m_6945_, so disk and network share one format. Every
 * slot accepts any item from any side, and the per-direction handlers are built once and
 * invalidated when the entity is removed.
 */
package net.mcreator.beyondthedepths.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlockEntities;
import net.mcreator.beyondthedepths.world.inventory.MaterialCombinerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class MaterialCombinerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * The size fixed here (9) is reused everywhere, because m_6643_ returns stacks.size() and both
     * the load reset and the side slot array derive from it.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    /**
     * The array is built from Direction.values(), so its index order matches Direction.ordinal()
     * as used in getCapability.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public MaterialCombinerBlockEntity(BlockPos position, BlockState state) {
        super(BeyondTheDepthsModBlockEntities.MATERIAL_COMBINER, position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // The reset runs before reading so that slots missing from the tag end up empty instead of
        // keeping old stacks; it reuses the current size, so the list stays at 9.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        // Stacks are written only when m_59634_ returns false; otherwise the tag carries whatever
        // super and that call put there.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
        return compound;
    }

    @Override
    public ClientboundBlockEntityDataPacket m_7033_() {
        // The packet carries the full m_6945_ output through m_5995_, so clients receive all nine
        // stacks along with this entity's position.
        return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
    }

    @Override
    public CompoundTag m_5995_() {
        // Starts from a fresh tag each time, so nothing from an earlier save leaks into the
        // update.
        return this.m_6945_(new CompoundTag());
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        // Closes the sync round trip: the client loads the packet's tag exactly as if it came from
        // disk, including the reset of slots absent from the tag.
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    public int m_6643_() {
        return this.stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Returns false at the first stack for which m_41619_ is false and true only when every
        // stack passes; an empty list would also give true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return new TextComponent("material_combiner");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // The buffer carries only this entity's position for the menu, not the slot contents.
        return new MaterialCombinerGuiMenu(id, inventory,
                new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Material Combiner");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        // Replaces the list by reference, so any later size change here alters what m_6643_ and
        // m_7071_ report.
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Accepts every item in every slot, so m_7155_ also lets any item in from any side.
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every side sees all slot indices, 0 through 8 with the current list.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        // Extraction is allowed from every slot and direction with no condition.
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A null facing, a set f_58859_ flag or any other capability falls through to super; only
        // a non-null facing gets its matching side handler.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Runs after super so that holders of any cached handler stop seeing this entity once it
        // is removed.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}
