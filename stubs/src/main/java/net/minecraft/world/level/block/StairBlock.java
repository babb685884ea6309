// Stand-in for the Minecraft/Forge host: stairs built on a base block state (Forge supplier form).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) {
		super(properties);
	}
}
