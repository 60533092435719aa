/*
 * Holds the mod's one villager profession. The Optional is built once when the class loads, so
 * every get returns that same object.
 */
package net.mcreator.nirvanabiomes.init;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.entity.npc.VillagerProfession;

public class NirvanaBiomesModVillagerProfessions {
	public static final Supplier<VillagerProfession> NIRVANA_MASTER = Optional.of(new VillagerProfession("nirvana_master"))::get;
}
