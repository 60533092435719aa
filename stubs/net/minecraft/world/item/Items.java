// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Here Items is an enum, but Minecraft's Items holds static Item fields.
 */
public enum Items implements ItemLike {
	COPPER_INGOT, IRON_INGOT, EMERALD, NETHERITE_INGOT, TRIDENT, DEBUG_STICK, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS
}
