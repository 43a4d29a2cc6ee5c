// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	final Holder<ArmorMaterial> material;
	final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public Type getType() { return type; }
	public int getDefense() { return material.value().getDefense(type); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
	public enum Type {
		/**
		 * No BODY constant, which the game's enum also has.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13}[ordinal()] * multiplier; }
	}
}
