// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<String> MAX_HEALTH = () -> "max_health", MOVEMENT_SPEED = () -> "movement_speed";
}
