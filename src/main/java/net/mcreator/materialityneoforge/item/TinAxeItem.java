/*
 * Defines the tin axe: an anonymous tier sets durability, mining speed, harvest level,
 * enchantability and repair item, and the constructor feeds that tier into the axe's attack
 * attributes.
 */
package net.mcreator.materialityneoforge.item;

import net.mcreator.materialityneoforge.init.MaterialityNeoforgeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TinAxeItem extends AxeItem {
	/**
	 * These are the same stats as the Ruby axe, but the tin ingot repairs it. A stat change must be
	 * copied to every tool class.
	 */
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
			// Blocks in this tag drop nothing when mined with the axe, so it harvests what a
			// diamond tool does.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient is built from the ingot holder on each call, so it works only once
			// items are registered; any other item, ruby included, fails its test.
			return Ingredient.of(new ItemStack(MaterialityNeoforgeModItems.TIN_INGOT.get()));
		}
	};

	public TinAxeItem() {
		// 1 + 26 + 0 bonus gives 27 attack damage, and 4 - 1 gives 3.0 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26f, -1f)));
	}
}
