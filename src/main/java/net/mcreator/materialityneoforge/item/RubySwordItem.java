/*
 * Defines the ruby sword as a vanilla sword. Its tier supplies durability, enchantability and ruby
 * repair, and the damage is set through SwordItem's own createAttributes.
 */
package net.mcreator.materialityneoforge.item;

import net.mcreator.materialityneoforge.init.MaterialityNeoforgeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// Enchantability read by the enchanting table, where a higher value favours stronger
		// offers.
		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaterialityNeoforgeModItems.RUBY.get()));
		}
	};

	public RubySwordItem() {
		// Adds the tier bonus of 0 to 17 for a +17 attack damage modifier and sets a +1 attack
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 17f, 1f)));
	}
}
