/*
 * Declares the mod's blocks in one deferred register under the materiality_neoforge namespace: tin
 * and ruby ores and storage blocks, a willow wood set, extra leaves, four flowers and a tv block.
 * Each entry is a supplier that runs only when the mod bus fires block registration, and each
 * takes every property of a vanilla block through copy(). The item register walks this register's
 * entries to give every block a BlockItem of the same name, so a block added here also gets an
 * item.
 */
package net.mcreator.materialityneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.*;

public class MaterialityNeoforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "materiality_neoforge");
	/**
	 * The lambda runs only when block registration fires, so TIN_ORE.get() before then finds the
	 * holder not yet bound.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(copy(Blocks.IRON_ORE)));
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new Block(copy(Blocks.IRON_BLOCK)));
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(copy(Blocks.IRON_ORE)));
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(copy(Blocks.IRON_BLOCK)));
	/**
	 * Wood and log are the same kind of block with oak log properties; RotatedPillarBlock lets
	 * each be placed along any axis.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new RotatedPillarBlock(copy(Blocks.OAK_LOG)));
	public static final DeferredHolder<Block, Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new RotatedPillarBlock(copy(Blocks.OAK_LOG)));
	public static final DeferredHolder<Block, Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new Block(copy(Blocks.OAK_PLANKS)));
	public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new LeavesBlock(copy(Blocks.OAK_LEAVES)));
	/**
	 * The supplier reads WILLOW_PLANKS.get() for the stairs' base state, which works only because
	 * the planks entry is registered earlier in this register; with the planks below the stairs,
	 * that holder would still be unbound when this runs.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new StairBlock(WILLOW_PLANKS.get().defaultBlockState(), copy(Blocks.OAK_PLANKS)));
	public static final DeferredHolder<Block, Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new SlabBlock(copy(Blocks.OAK_PLANKS)));
	public static final DeferredHolder<Block, Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new FenceBlock(copy(Blocks.OAK_PLANKS)));
	public static final DeferredHolder<Block, Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new FenceGateBlock(WoodType.OAK, copy(Blocks.OAK_PLANKS)));
	/**
	 * BlockSetType.OAK gives the plate and the button oak sounds and activation rules; the button
	 * stays pressed for 30 ticks.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, copy(Blocks.OAK_PRESSURE_PLATE)));
	public static final DeferredHolder<Block, Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new ButtonBlock(BlockSetType.OAK, 30, copy(Blocks.OAK_BUTTON)));
	public static final DeferredHolder<Block, Block> YELLOW_OAK_LEAVES = REGISTRY.register("yellow_oak_leaves", () -> new LeavesBlock(copy(Blocks.OAK_LEAVES)));
	/**
	 * All four flowers share these arguments: night vision for 5 seconds, the effect a suspicious
	 * stew made from them gives, on poppy properties.
	 */
	public static final DeferredHolder<Block, Block> LILY = REGISTRY.register("lily", () -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, copy(Blocks.POPPY)));
	public static final DeferredHolder<Block, Block> ROSE = REGISTRY.register("rose", () -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, copy(Blocks.POPPY)));
	public static final DeferredHolder<Block, Block> PETUNIA = REGISTRY.register("petunia", () -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, copy(Blocks.POPPY)));
	public static final DeferredHolder<Block, Block> LEVENDER = REGISTRY.register("levender", () -> new FlowerBlock(MobEffects.NIGHT_VISION, 5f, copy(Blocks.POPPY)));
	public static final DeferredHolder<Block, Block> TV = REGISTRY.register("tv", () -> new Block(copy(Blocks.IRON_BLOCK)));

	/**
	 * ofFullCopy takes every property of the given vanilla block, so strength, sound and whether a
	 * correct tool is needed for drops all follow it.
	 */
	private static BlockBehaviour.Properties copy(Block block) {
		return BlockBehaviour.Properties.ofFullCopy(block);
	}
}
