/*
 * Adds fixed trades for the profession held in NirvanaBiomesModVillagerProfessions.NIRVANA_MASTER
 * when VillagerTradesEvent fires, leaving other professions unchanged. Each offer goes into the
 * list for villager level 1 to 5, so later offers unlock as the villager levels up.
 */
package net.mcreator.nirvanabiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registers the static handler with the event bus without explicit calls.
 */
@EventBusSubscriber
public class NirvanaBiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the offers off every other
		// villager.
		if (event.getType() == NirvanaBiomesModVillagerProfessions.NIRVANA_MASTER.get()) {
			// Two-stack form: price, result, 10 uses before restock, 8 villager xp and a 0.05
			// price multiplier, so 64 copper buys 8 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 64), new ItemStack(Items.EMERALD, 8), 10, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 48), new ItemStack(Items.EMERALD, 16), 10, 16, 0.05f));
			// Three-stack form: both stacks are paid, so 8 netherite plus 32 emeralds buy one
			// barrier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 8), new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.BARRIER), 10, 64, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.STRUCTURE_VOID, 8), new ItemStack(Items.TRIDENT), new ItemStack(Items.DEBUG_STICK), 10, 200, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(NirvanaBiomesModBlocks.NIRVANA_BLOCK.get(), 7), new ItemStack(Items.NETHERITE_LEGGINGS), new ItemStack(NirvanaBiomesModItems.NIRVANA_ARMORS_LEGGINGS.get()), 10, 700, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(NirvanaBiomesModBlocks.NIRVANA_BLOCK.get(), 8), new ItemStack(Items.NETHERITE_CHESTPLATE), new ItemStack(NirvanaBiomesModItems.NIRVANA_ARMORS_CHESTPLATE.get()), 10, 800, 0.05f));
			// Goes to level 3 even though it sits between level-4 entries, since the order of
			// calls only sets the order within each level's list.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(NirvanaBiomesModBlocks.NIRVANA_BLOCK.get(), 4), new ItemStack(Items.NETHERITE_BOOTS), new ItemStack(NirvanaBiomesModItems.NIRVANA_ARMORS_BOOTS.get()), 10, 400, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BARRIER, 8), new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.STRUCTURE_VOID), 10, 150, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(NirvanaBiomesModBlocks.NIRVANA_BLOCK.get(), 5), new ItemStack(Items.NETHERITE_HELMET), new ItemStack(NirvanaBiomesModItems.NIRVANA_ARMORS_HELMET.get()), 10, 500, 0.05f));
			// Xp here is 100 per nirvana block paid, as in the armor trades: 19 blocks give 1900.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NirvanaBiomesModBlocks.NIRVANA_BLOCK.get(), 19), new ItemStack(Items.DEBUG_STICK), new ItemStack(NirvanaBiomesModItems.NIRVANA_DESTROYER.get()), 10, 1900, 0.05f));
		}
	}
}
