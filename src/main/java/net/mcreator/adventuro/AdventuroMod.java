/*
 * Mod entry point constructed with the mod event bus; it registers four deferred registers on it,
 * and because armod pieces keep the material holder rather than its value, registering items
 * before the material works.
 */
package net.mcreator.adventuro;

import net.mcreator.adventuro.init.AdventuroModEntities;
import net.mcreator.adventuro.init.AdventuroModItems;
import net.mcreator.adventuro.init.AdventuroModTabs;
import net.mcreator.adventuro.item.ArmodItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adventuro")
public class AdventuroMod {
	public AdventuroMod(IEventBus modEventBus) {
		AdventuroModItems.REGISTRY.register(modEventBus);
		AdventuroModTabs.REGISTRY.register(modEventBus);
		AdventuroModEntities.REGISTRY.register(modEventBus);
		ArmodItem.REGISTRY.register(modEventBus);
	}
}
