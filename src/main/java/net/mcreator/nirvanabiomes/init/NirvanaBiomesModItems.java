/*
 * Holds suppliers for the mod's four armor pieces and one other item. Each get call builds a fresh
 * Item from its id string rather than handing back a shared instance.
 */
package net.mcreator.nirvanabiomes.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class NirvanaBiomesModItems {
	public static final Supplier<Item> NIRVANA_ARMORS_HELMET = () -> new Item("nirvana_armors_helmet");
	public static final Supplier<Item> NIRVANA_ARMORS_CHESTPLATE = () -> new Item("nirvana_armors_chestplate");
	public static final Supplier<Item> NIRVANA_ARMORS_LEGGINGS = () -> new Item("nirvana_armors_leggings");
	public static final Supplier<Item> NIRVANA_ARMORS_BOOTS = () -> new Item("nirvana_armors_boots");
	public static final Supplier<Item> NIRVANA_DESTROYER = () -> new Item("nirvana_destroyer");
}
