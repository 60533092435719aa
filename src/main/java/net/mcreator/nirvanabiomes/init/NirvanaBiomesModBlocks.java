/*
 * Supplies the mod's one block, building a new Block on every get call.
 */
package net.mcreator.nirvanabiomes.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class NirvanaBiomesModBlocks {
	public static final Supplier<Block> NIRVANA_BLOCK = () -> new Block("nirvana_block");
}
