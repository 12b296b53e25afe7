/*
 * The mod's entry point, which the loader constructs with the mod event bus. Attaching each
 * deferred register to that bus lets it create its entries when their registration event is
 * posted.
 */
package net.mcreator.stormbremer;

import net.mcreator.stormbremer.init.StormbremerModBlocks;
import net.mcreator.stormbremer.init.StormbremerModItems;
import net.mcreator.stormbremer.init.StormbremerModPotions;
import net.mcreator.stormbremer.init.StormbremerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stormbremer")
public class StormbremerMod {
	public StormbremerMod(IEventBus modEventBus) {
		StormbremerModBlocks.REGISTRY.register(modEventBus);
		StormbremerModItems.REGISTRY.register(modEventBus);
		StormbremerModTabs.REGISTRY.register(modEventBus);
		StormbremerModPotions.REGISTRY.register(modEventBus);
	}
}
