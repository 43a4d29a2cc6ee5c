/*
 * Defines the tin pickaxe as a vanilla pickaxe whose static tier is shared by every stack and
 * repaired with tin ingots.
 */
package net.mcreator.materialityneoforge.item;

import net.mcreator.materialityneoforge.init.MaterialityNeoforgeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TinPickaxeItem extends PickaxeItem {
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
			// Blocks in the diamond tag of incorrect blocks drop nothing when mined with this
			// pickaxe, so it can harvest anything a diamond pickaxe can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaterialityNeoforgeModItems.TIN_INGOT.get()));
		}
	};

	public TinPickaxeItem() {
		// The attack damage modifier is 11 + 0 = 11, and the attack speed modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, 0f)));
	}
}
