/*
 * Defines the ruby shovel as a vanilla shovel backed by a private tier repaired with ruby.
 */
package net.mcreator.materialityneoforge.item;

import net.mcreator.materialityneoforge.init.MaterialityNeoforgeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Maximum durability, so the stack breaks once it has taken 1164 points of damage.
			return 1164;
		}

		public float getSpeed() {
			// The mining speed used on blocks this shovel is effective on. Other blocks mine at
			// the default rate.
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaterialityNeoforgeModItems.RUBY.get()));
		}
	};

	public RubyShovelItem() {
		// Gives +13 attack damage (13 plus the tier bonus of 0) and a -1 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13f, -1f)));
	}
}
