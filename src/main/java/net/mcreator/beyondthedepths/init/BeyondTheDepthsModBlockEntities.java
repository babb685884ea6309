/*
 * Builds one BlockEntityType per block-entity block while the class loads, queues each in a list,
 * and hands the whole list to the registry when the MOD bus fires the block entity type register
 * event. The static fields run register during class initialization, so the list must already
 * exist when they do.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.block.entity.MaterialCombinerBlockEntity;
import net.mcreator.beyondthedepths.block.entity.RootBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModBlockEntities {
	/**
	 * Declared above the fields that call register; Java runs static initializers in text order,
	 * so moving it below them would leave it null when register adds to it.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type is valid for its one block, so BeyondTheDepthsModBlocks must be loaded first.
	 */
	public static final BlockEntityType<?> ROOT_BARREL = register("beyond_the_depths:root_barrel", BeyondTheDepthsModBlocks.ROOT_BARREL, RootBarrelBlockEntity::new);
	public static final BlockEntityType<?> MATERIAL_COMBINER = register("beyond_the_depths:material_combiner", BeyondTheDepthsModBlocks.MATERIAL_COMBINER, MaterialCombinerBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The builder is tied to exactly one block, and m_58966_ receives null as its only
		// argument to finish it.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers in list order, which is the declaration order of the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
