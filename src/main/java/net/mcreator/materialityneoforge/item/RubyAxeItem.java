/*
 * Defines the ruby axe as a vanilla axe with its own tool tier. The tier supplies durability,
 * mining speed, harvest limit, enchantability and repair material, and the constructor turns that
 * tier plus fixed numbers into attribute modifiers.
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

public class RubyAxeItem extends AxeItem {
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

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaterialityNeoforgeModItems.RUBY.get()));
		}
	};

	public RubyAxeItem() {
		// createAttributes adds the tier's damage bonus to 26, giving a +26 attack damage
		// modifier, and uses -1 as the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26f, -1f)));
	}
}
