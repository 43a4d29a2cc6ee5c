/*
 * Registers six creative inventory tabs under the "materiality_neoforge" namespace and also adds
 * one block to the vanilla natural blocks tab. Each tab is a DeferredHolder whose builder supplier
 * runs only when REGISTRY is registered with an event bus, so the item and block holders it reads
 * must be resolvable by then. Each tab after the first names the tab before it through
 * withTabsBefore, which places them in the order minerals, tools, armors, woods, environment,
 * electric. The event handler runs separately, once for each tab, as the game assembles tab
 * contents.
 */
package net.mcreator.materialityneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaterialityNeoforgeModTabs {
	/**
	 * Holds all six tab entries, and none of them exists in the game registry until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "materiality_neoforge");
	/**
	 * First tab in the chain, so it sets no withTabsBefore. The icon is a supplier, so the ruby
	 * stack is built only when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_MINERALS = REGISTRY.register("materiality_minerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality_neoforge.materiality_minerals")).icon(() -> new ItemStack(MaterialityNeoforgeModItems.RUBY.get()))

					.displayItems((parameters, tabData) -> {
						// The displayItems callback runs whenever tab contents are rebuilt, and
						// the order of accept calls is the order shown in the tab. Block entries
						// go through asItem to get their block item.
						tabData.accept(MaterialityNeoforgeModItems.TIN_INGOT.get());
						tabData.accept(MaterialityNeoforgeModBlocks.TIN_ORE.get().asItem());
						tabData.accept(MaterialityNeoforgeModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(MaterialityNeoforgeModItems.RUBY.get());
						tabData.accept(MaterialityNeoforgeModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MaterialityNeoforgeModBlocks.RUBY_BLOCK.get().asItem());
					})

					.build());
	/**
	 * withTabsBefore takes the minerals tab id, which the holder already knows from registration,
	 * so this tab sorts after minerals even though both are built lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_TOOLS = REGISTRY.register("materiality_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality_neoforge.materiality_tools")).icon(() -> new ItemStack(MaterialityNeoforgeModItems.RUBY_PICKAXE.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(MaterialityNeoforgeModItems.TIN_PICKAXE.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_AXE.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_SWORD.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_SHOVEL.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_HOE.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_PICKAXE.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_AXE.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_SWORD.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_SHOVEL.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_HOE.get());
					})

					.withTabsBefore(MATERIALITY_MINERALS.getId()).build());
	/**
	 * Chained after tools, so changing one tab's withTabsBefore target moves every tab that
	 * follows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_ARMORS = REGISTRY.register("materiality_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality_neoforge.materiality_armors")).icon(() -> new ItemStack(MaterialityNeoforgeModItems.RUBY_ARMOR_CHESTPLATE.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(MaterialityNeoforgeModItems.TIN_ARMOR_HELMET.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.accept(MaterialityNeoforgeModItems.TIN_ARMOR_BOOTS.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(MaterialityNeoforgeModItems.RUBY_ARMOR_BOOTS.get());
					})

					.withTabsBefore(MATERIALITY_TOOLS.getId()).build());
	/**
	 * The icon passes the WILLOW_LOG block straight to ItemStack, which turns it into its block
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_WOODS = REGISTRY.register("materiality_woods", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.materiality_neoforge.materiality_woods")).icon(() -> new ItemStack(MaterialityNeoforgeModBlocks.WILLOW_LOG.get()))

			.displayItems((parameters, tabData) -> {
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_LEAVES.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_STAIRS.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_SLAB.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_FENCE.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.WILLOW_BUTTON.get().asItem());
				tabData.accept(MaterialityNeoforgeModBlocks.YELLOW_OAK_LEAVES.get().asItem());
			})

			.withTabsBefore(MATERIALITY_ARMORS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_ENVIRONMENT = REGISTRY.register("materiality_environment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality_neoforge.materiality_environment")).icon(() -> new ItemStack(MaterialityNeoforgeModBlocks.LILY.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(MaterialityNeoforgeModBlocks.LILY.get().asItem());
						tabData.accept(MaterialityNeoforgeModBlocks.ROSE.get().asItem());
						tabData.accept(MaterialityNeoforgeModBlocks.PETUNIA.get().asItem());
					})

					.withTabsBefore(MATERIALITY_WOODS.getId()).build());
	/**
	 * Last tab in the chain, placed after environment. It mixes an item from the items class with
	 * a block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALITY_ELECTRIC = REGISTRY.register("materiality_electric",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materiality_neoforge.materiality_electric")).icon(() -> new ItemStack(MaterialityNeoforgeModBlocks.TV.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(MaterialityNeoforgeModItems.ROBOT_SPAWN_EGG.get());
						tabData.accept(MaterialityNeoforgeModBlocks.TV.get().asItem());
					})

					.withTabsBefore(MATERIALITY_ENVIRONMENT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, vanilla and modded alike, and only the natural
		// blocks tab gets the extra entry. The == check works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// LEVENDER appears only in this vanilla tab, not in any of the six tabs above.
			tabData.accept(MaterialityNeoforgeModBlocks.LEVENDER.get().asItem());
		}
	}
}
