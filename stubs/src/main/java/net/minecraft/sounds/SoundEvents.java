// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public interface SoundEvents {
	Holder<String> ARMOR_EQUIP_DIAMOND = () -> "item.armor.equip_diamond";
}
