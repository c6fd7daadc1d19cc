/*
 * Puts the mod's items into vanilla creative tabs when each tab's contents are built: armor into
 * Combat, spawn eggs into Spawn Eggs, and Esdpof into Tools and Utilities. It declares a tab
 * register but adds no tab of its own.
 */
package net.mcreator.adventuro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdventuroModTabs {
	/**
	 * Nothing is registered here, so the register stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adventuro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; tab keys are compared by reference against the vanilla
		// constants, and items show in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdventuroModItems.ARMOD_HELMET.get());
			tabData.accept(AdventuroModItems.ARMOD_CHESTPLATE.get());
			tabData.accept(AdventuroModItems.ARMOD_LEGGINGS.get());
			tabData.accept(AdventuroModItems.ARMOD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdventuroModItems.NEUCUAK_SPAWN_EGG.get());
			tabData.accept(AdventuroModItems.FLODINQI_SPAWN_EGG.get());
			tabData.accept(AdventuroModItems.PROO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdventuroModItems.ESDPOF.get());
		}
	}
}
