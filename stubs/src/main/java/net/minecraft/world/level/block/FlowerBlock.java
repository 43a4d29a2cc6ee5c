// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Holder;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here.
	 */
	public FlowerBlock(Holder<String> effect, float seconds, Properties properties) { super(properties); }
}
