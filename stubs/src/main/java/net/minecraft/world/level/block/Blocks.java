// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block IRON_ORE = new Block(null), IRON_BLOCK = new Block(null), OAK_LOG = new Block(null), OAK_PLANKS = new Block(null), OAK_LEAVES = new Block(null), OAK_PRESSURE_PLATE = new Block(null), OAK_BUTTON = new Block(null), POPPY = new Block(null);
}
