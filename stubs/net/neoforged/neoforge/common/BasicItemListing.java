// Stand-in for the mod loader.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack secondPrice, ItemStack forSale, int uses, int xp, float multiplier) {
	/**
	 * Here the second price is null, but NeoForge passes ItemStack.EMPTY.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int uses, int xp, float multiplier) {
		this(price, null, forSale, uses, xp, multiplier);
	}
}
