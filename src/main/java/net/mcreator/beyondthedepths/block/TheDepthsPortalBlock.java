/*
 * Defines the the_depths_portal block and its dimension hop: when m_7892_ runs for an entity on
 * the server, the entity is sent into the_depths, or to Level.f_46428_ if it is already there.
 * portalSpawn puts the registered portal block's default state at a given position.
 */
package net.mcreator.beyondthedepths.block;

import net.mcreator.beyondthedepths.init.BeyondTheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheDepthsPortalBlock extends Block {
	/**
	 * Built once from the fixed id beyond_the_depths:the_depths, and compared by reference with
	 * the current level's key in m_7892_.
	 */
	private static final ResourceKey<Level> THE_DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beyond_the_depths:the_depths"));

	public TheDepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1.0F).m_60953_(s -> 11));
		setRegistryName("the_depths_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state of the instance held in BeyondTheDepthsModBlocks, not of a
		// newly built block.
		world.m_46597_(pos, BeyondTheDepthsModBlocks.THE_DEPTHS_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The client side never moves anyone; only the server side, and only when a server is
		// present, goes on.
		if (world.f_46443_)
			return;
		MinecraftServer server = world.m_142572_();
		if (server == null)
			return;
		// From the_depths the portal leads back to the overworld; from anywhere else, into the_depths.
		ResourceKey<Level> targetKey = world.m_46472_() == THE_DEPTHS ? Level.f_46428_ : THE_DEPTHS;
		ServerLevel target = server.m_129880_(targetKey);
		// If the target level is not loaded, the entity stays where it is.
		if (target != null)
			entity.m_5489_(target);
	}
}
