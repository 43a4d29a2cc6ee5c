// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
