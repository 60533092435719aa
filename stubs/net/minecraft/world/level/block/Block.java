// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Here Block is a record compared by its id, but Minecraft's Block is built from
 * BlockBehaviour.Properties.
 */
public record Block(String id) implements ItemLike {
}
