// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
	Holder<String> NIGHT_VISION = () -> "night_vision";
}
