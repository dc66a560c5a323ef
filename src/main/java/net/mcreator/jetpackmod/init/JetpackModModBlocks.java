/*
 * Holds the single RefillerBlock, created at class load and shared by every caller.
 */
package net.mcreator.jetpackmod.init;

import net.mcreator.jetpackmod.block.RefillerBlock;
import net.minecraft.world.level.block.Block;

public class JetpackModModBlocks {
	public static final Block REFILLER = new RefillerBlock();
}
