// Stand-in.
package net.minecraft.world.item;
/**
 * Minecraft's SwordItem extends TieredItem, not DiggerItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
}
