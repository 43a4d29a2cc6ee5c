// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	/**
	 * This public list exists only in the stub, not NeoForge.
	 */
	public final List<ItemLike> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemLike item) { entries.add(item); }
}
