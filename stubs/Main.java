// Stands for the game: posts the trade event for two professions and prints their tables.
import java.util.List;
import net.mcreator.nirvanabiomes.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(NirvanaBiomesModTrades.class);
		for (VillagerProfession profession : List.of(NirvanaBiomesModVillagerProfessions.NIRVANA_MASTER.get(), new VillagerProfession("farmer"))) {
			System.out.println(profession);
			bus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(level + " " + trades));
		}
	}
}
