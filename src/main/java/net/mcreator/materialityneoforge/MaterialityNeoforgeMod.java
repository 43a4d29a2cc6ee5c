/*
 * Mod entry point: attaches each deferred register (blocks, items, entity types, armor materials,
 * tabs) to the mod event bus, whose registration events later create the entries.
 */
package net.mcreator.materialityneoforge;

import net.mcreator.materialityneoforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("materiality_neoforge")
public class MaterialityNeoforgeMod {
	public MaterialityNeoforgeMod(IEventBus modEventBus) {
		MaterialityNeoforgeModBlocks.REGISTRY.register(modEventBus);
		MaterialityNeoforgeModItems.REGISTRY.register(modEventBus);
		MaterialityNeoforgeModEntities.REGISTRY.register(modEventBus);
		MaterialityNeoforgeModItems.ARMOR_MATERIALS.register(modEventBus);
		MaterialityNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
