// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Here ItemStack is a record, so count never changes, but Minecraft's ItemStack is a mutable
 * class.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
