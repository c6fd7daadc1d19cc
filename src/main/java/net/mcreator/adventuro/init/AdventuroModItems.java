/*
 * Registers the mod's items in the "adventuro" namespace: three spawn eggs, the Esdpof item and
 * four Armod armor pieces. A client-only handler then gives Esdpof the shield's "blocking" model
 * property, so its model can use the same blocking override as a shield.
 */
package net.mcreator.adventuro.init;

import net.mcreator.adventuro.item.ArmodItem;
import net.mcreator.adventuro.item.EsdpofItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventuroModItems {
	/**
	 * Entries are only created when this register is attached to the mod event bus; until then
	 * each DeferredItem holds no value.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adventuro");
	/**
	 * The two int arguments are packed colors for the egg's base and spots; the egg takes the
	 * deferred entity holder, so it can be built before the entity type exists.
	 */
	public static final DeferredItem<Item> NEUCUAK_SPAWN_EGG = REGISTRY.register("neucuak_spawn_egg", () -> new DeferredSpawnEggItem(AdventuroModEntities.NEUCUAK, -3342592, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> ESDPOF = REGISTRY.register("esdpof", EsdpofItem::new);
	/**
	 * Each armor slot has its own subclass of ArmodItem, built through its no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> ARMOD_HELMET = REGISTRY.register("armod_helmet", ArmodItem.Helmet::new);
	public static final DeferredItem<Item> ARMOD_CHESTPLATE = REGISTRY.register("armod_chestplate", ArmodItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOD_LEGGINGS = REGISTRY.register("armod_leggings", ArmodItem.Leggings::new);
	public static final DeferredItem<Item> ARMOD_BOOTS = REGISTRY.register("armod_boots", ArmodItem.Boots::new);
	public static final DeferredItem<Item> FLODINQI_SPAWN_EGG = REGISTRY.register("flodinqi_spawn_egg", () -> new DeferredSpawnEggItem(AdventuroModEntities.FLODINQI, -13434829, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> PROO_SPAWN_EGG = REGISTRY.register("proo_spawn_egg", () -> new DeferredSpawnEggItem(AdventuroModEntities.PROO, -3942665, -7403512, new Item.Properties()));

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the registration onto the main thread after parallel setup,
			// because the item property map is shared.
			event.enqueueWork(() -> {
				// The shield stack only serves as a lookup key; the function it returns is reused
				// as-is for Esdpof under the same "minecraft:blocking" name.
				ItemProperties.register(ESDPOF.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
