// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<String>, Double> values) {
	/**
	 * A missing attribute fails on unboxing null; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Holder<String> attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Holder<String>, Double> values = new HashMap<>();
		public Builder add(Holder<String> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
