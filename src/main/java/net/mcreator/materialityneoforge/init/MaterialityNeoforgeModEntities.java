/*
 * Registers the robot entity type and, through the mod-bus listener, its attribute set; that event
 * fires after registration, so ROBOT.get() is bound when the listener reads it.
 */
package net.mcreator.materialityneoforge.init;

import net.mcreator.materialityneoforge.entity.RobotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaterialityNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "materiality_neoforge");
	/**
	 * RobotEntity::new is the factory, so each spawned robot is a RobotEntity; CREATURE is its
	 * spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = REGISTRY.register("robot", () -> EntityType.Builder.<RobotEntity>of(RobotEntity::new, MobCategory.CREATURE).build("robot"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROBOT.get(), RobotEntity.createAttributes().build());
	}
}
