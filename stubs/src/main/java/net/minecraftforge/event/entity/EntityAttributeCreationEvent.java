// Stand-in for the Minecraft/Forge host: asks mods for their entities' attributes.
package net.minecraftforge.event.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Set<EntityType<?>> seen = new HashSet<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Only repeats within this event throw here; Forge also throws for vanilla entities.
		if (!seen.add(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
