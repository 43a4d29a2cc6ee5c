// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public interface Registry<T> {
	/**
	 * Unlike Minecraft, where each registry holds its own entries, every registered object sits in
	 * this one shared map.
	 */
	Map<ResourceKey<?>, Object> STORE = new LinkedHashMap<>();
}
