// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Here Item is a record compared by its id, but Minecraft's Item is a class built from
 * Item.Properties.
 */
public record Item(String id) implements ItemLike {
}
