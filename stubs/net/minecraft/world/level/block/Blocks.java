// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Here Blocks is an enum, but Minecraft's Blocks holds static Block fields.
 */
public enum Blocks implements ItemLike {
	BARRIER, STRUCTURE_VOID
}
