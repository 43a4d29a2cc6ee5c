// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		public int durability;
		public ItemAttributeModifiers attributes;
		/**
		 * Only stores the number; the game also limits stacks to one.
		 */
		public Properties durability(int maxDamage) { durability = maxDamage; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
