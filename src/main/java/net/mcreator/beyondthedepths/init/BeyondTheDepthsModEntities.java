/*
 * Creates the metal_smelter EntityType at class load, queues it in a list for the EntityType
 * register event, and supplies its attributes on EntityAttributeCreationEvent, both on the MOD
 * bus. The builder gets the CREATURE category and the floats 0.6f and 1.95f, and the type is built
 * with the same string it is registered under.
 */
package net.mcreator.beyondthedepths.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthedepths.entity.MetalSmelterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheDepthsModEntities {
	/**
	 * Must stay above METAL_SMELTER, whose initializer calls register and adds to this list during
	 * the same static initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built when the class loads, because the spawn egg in BeyondTheDepthsModItems reads it there.
	 */
	public static final EntityType<MetalSmelterEntity> METAL_SMELTER = register("metal_smelter",
			EntityType.Builder.<MetalSmelterEntity>m_20704_(MetalSmelterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished here, once per event, and keyed by the same type
		// object registered in registerEntities.
		event.put(METAL_SMELTER, MetalSmelterEntity.createAttributes().m_22265_());
	}
}
