// Stand-in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public class Mob {
	final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) { attributes = Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes"); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
}
