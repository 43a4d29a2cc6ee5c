/*
 * Declares the mod's items in one deferred register and its armor materials in another: ruby and
 * tin ingot, a tool set and an armor set for each metal, a robot spawn egg, then a block item for
 * every block in the block register. Entries are suppliers, so items, materials and the egg's
 * entity type are looked up only when the mod bus fires registration. The armor() and
 * armorMaterial() helpers hold the numbers both metals share, so a change there reaches both sets.
 */
package net.mcreator.materialityneoforge.init;

import net.mcreator.materialityneoforge.item.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class MaterialityNeoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "materiality_neoforge");
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Must stay above the two material fields: armorMaterial() reads it inside a method, where
	 * Java allows the forward use and would find it still null, failing class initialization. The
	 * mod class attaches this register to the bus on its own; without that the material holders
	 * stay unbound.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "materiality_neoforge");
	// Like the tool tiers, both armor materials share their numbers; only the repair item differs.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TIN_ARMOR_MATERIAL = armorMaterial("tin", TIN_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY_ARMOR_MATERIAL = armorMaterial("ruby", RUBY);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = armor("tin_armor_helmet", TIN_ARMOR_MATERIAL, Type.HELMET);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = armor("tin_armor_chestplate", TIN_ARMOR_MATERIAL, Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = armor("tin_armor_leggings", TIN_ARMOR_MATERIAL, Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = armor("tin_armor_boots", TIN_ARMOR_MATERIAL, Type.BOOTS);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet", RUBY_ARMOR_MATERIAL, Type.HELMET);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate", RUBY_ARMOR_MATERIAL, Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings", RUBY_ARMOR_MATERIAL, Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = armor("ruby_armor_boots", RUBY_ARMOR_MATERIAL, Type.BOOTS);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the egg can be made
	 * before ROBOT is read; the two numbers are the egg's background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(MaterialityNeoforgeModEntities.ROBOT, 0x999999, 0x0099ff, new Item.Properties()));
	static {
		// Runs after every field above is set, and reading the block register first initializes
		// the block class, so all twenty blocks are already entries. Each gets an item under the
		// block's own path, e.g. block tin_ore gives item materiality_neoforge:tin_ore, and
		// block.get() runs only at item registration, after blocks. A block path equal to an item
		// name above is a duplicate, which DeferredRegister rejects.
		for (DeferredHolder<Block, ? extends Block> block : MaterialityNeoforgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Durability is the armor type's base value times 33, e.g. 11 × 33 = 363 for a helmet; defense
	 * and repair come from the material holder each time the item asks.
	 */
	private static DeferredHolder<Item, Item> armor(String name, Holder<ArmorMaterial> material, Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties().durability(type.getDurability(33))));
	}

	/**
	 * Both metals get helmet 3, chestplate 8, leggings 6 and boots 3 defense, 20 for a full set,
	 * enchantability 42, toughness 2 and no knockback resistance. The repair ingredient is a
	 * supplier because repairItem.get() works only once items are registered, and the layer id
	 * uses the material name, e.g. materiality_neoforge:ruby for ruby armor.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> armorMaterial(String name, Supplier<Item> repairItem) {
		return ARMOR_MATERIALS.register(name, () -> new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 42, SoundEvents.ARMOR_EQUIP_DIAMOND,
				() -> Ingredient.of(new ItemStack(repairItem.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("materiality_neoforge", name))), 2f, 0f));
	}
}
