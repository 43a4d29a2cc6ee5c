// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Stream.of(stacks).anyMatch(s -> s.getItem() == stack.getItem()); }
}
