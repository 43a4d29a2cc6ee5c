// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Overwrites a repeated entity type silently; NeoForge throws instead.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
