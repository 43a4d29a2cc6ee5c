// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<String> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * A type missing from the map fails on unboxing; Minecraft returns 0.
	 */
	public int getDefense(ArmorItem.Type type) { return defense.get(type); }
	public record Layer(ResourceLocation id) {}
}
