// Stand-in host: loads the mod, prints the creative inventory, runs the commands.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static IEventBus bus;
	static String modId;
	static Map<String, String> lang = new HashMap<>();
	static Map<Object, ResourceKey<?>> ids = new IdentityHashMap<>();
	static List<String> out;

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		bus = BusBuilder.builder().build();
		out = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString();
			if (file.endsWith("en_us.json"))
				for (String line : Files.readAllLines(path))
					if (line.contains("\": \""))
						lang.put(line.split("\"")[1], line.split("\"")[3]);
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		Registry.STORE.forEach((key, value) -> ids.put(value, key));
		// The vanilla natural_blocks tab has no items of its own here, unlike the game, so it
		// lists only what mod listeners add, under its id instead of a title.
		show(CreativeModeTabs.NATURAL_BLOCKS, null);
		// A tab is shown once the tabs it names in withTabsBefore are.
		List<ResourceLocation> shown = new ArrayList<>();
		List<ResourceKey<?>> keys = new ArrayList<>(Registry.STORE.keySet());
		for (int pass = keys.size(); pass-- > 0;)
			for (ResourceKey<?> key : List.copyOf(keys))
				if (Registry.STORE.get(key) instanceof CreativeModeTab tab && shown.containsAll(tab.tabsBefore) && keys.remove(key) && shown.add(key.location()))
					show((ResourceKey<CreativeModeTab>) key, tab);
		for (int i = 0; i < args.length; i++)
			try {
				if (args[i].equals("repair")) {
					Item item = item(args[++i]), material = item(args[++i]);
					out.add("repair " + args[i - 1] + " with " + args[i] + ": " + (item.isValidRepairItem(new ItemStack(item), new ItemStack(material)) ? "yes" : "no"));
				} else if (args[i].equals("use")) {
					var type = item(args[++i]) instanceof DeferredSpawnEggItem egg ? egg.getType(new ItemStack(egg)) : null;
					out.add("use " + args[i] + ": " + (type == null ? "no spawn egg, nothing spawns" : ids.get(type).location() + ", max health " + type.create(new Level()).getMaxHealth()));
				} else
					out.add("unknown command " + args[i]);
			} catch (RuntimeException e) {
				out.add("error: " + e.getMessage());
			}
		return out;
	}

	static void show(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		bus.post(event);
		out.add(tab == null ? key.location().toString() : lang.get(tab.title.key()));
		for (ItemLike entry : event.entries) {
			Item item = entry.asItem();
			var tool = item.properties.attributes;
			out.add("  " + ids.get(item).location().getPath() + (item instanceof ArmorItem armor ? ": " + armor.getType() + ", " + armor.getDefense() + " defense"
					: tool == null ? "" : ": " + (1 + tool.attackDamage()) + " attack damage, " + (4 + tool.attackSpeed()) + " attack speed, " + item.properties.durability + " durability"));
		}
	}

	static Item item(String name) {
		return (Item) Objects.requireNonNull(Registry.STORE.get(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(modId, name))), "unknown item " + name);
	}
}
