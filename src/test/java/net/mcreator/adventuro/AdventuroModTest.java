/*
 * Loads the mod once for the client side and checks, through events posted on the shared bus, the
 * creative tab contents, spawn eggs, mob renderers, the Esdpof blocking property and the armod
 * pieces. Each helper posts an event or builds an object, then reduces the result to plain lists
 * or strings so that assertEquals can compare them.
 */
package net.mcreator.adventuro;

import static net.mcreator.adventuro.init.AdventuroModEntities.*;
import static net.mcreator.adventuro.init.AdventuroModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class AdventuroModTest {
	/**
	 * Set once in load before any test runs, then shared by every test.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Loading constructs AdventuroMod, which fills the deferred holders, so the get() calls in
		// the tests return values.
		bus = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals(List.of(ARMOD_HELMET.get(), ARMOD_CHESTPLATE.get(), ARMOD_LEGGINGS.get(), ARMOD_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(NEUCUAK_SPAWN_EGG.get(), FLODINQI_SPAWN_EGG.get(), PROO_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ESDPOF.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.INGREDIENTS));
	}

	/**
	 * Posts a fresh event for the tab key and returns whatever subscribers passed to accept, in
	 * the order they added it.
	 */
	static List<?> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void spawnEggsSpawnTheirOwnMobs() {
		// Each row is the spawned entity's simple class name, followed by the background color and
		// the highlight color given to the egg.
		assertEquals(List.of("NeucuakEntity", -3342592, -13421824), egg(NEUCUAK_SPAWN_EGG.get()));
		assertEquals(List.of("FlodinqiEntity", -13434829, -6697729), egg(FLODINQI_SPAWN_EGG.get()));
		assertEquals(List.of("ProoEntity", -3942665, -7403512), egg(PROO_SPAWN_EGG.get()));
	}

	/**
	 * The cast throws ClassCastException if the item is not a DeferredSpawnEggItem; useOn creates
	 * the entity through the egg's type supplier.
	 */
	static List<?> egg(Object item) {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
		return List.of(egg.useOn(new Level()).getClass().getSimpleName(), egg.backgroundColor, egg.highlightColor);
	}

	@Test
	public void hurtMobsDrawBodyThenLayer() {
		// Each entry is render type, texture name, model layer and overlay. 196608 is 3 << 16,
		// which getOverlayCoords yields for hurtTime 10 and whiteness 0. 655360 is 10 << 16, equal
		// to OverlayTexture.NO_OVERLAY, so only the Flodinqi layer skips the hurt overlay.
		assertEquals("entityCutoutNoCull armor slime 196608 eyes armor slime 655360 ", draws(FLODINQI.get()));
		assertEquals("entityCutoutNoCull niewr slime 196608 eyes niewr slime 196608 ", draws(NEUCUAK.get()));
		assertEquals("entityCutoutNoCull tranpro ghast 196608 entityCutoutNoCull tranpro ghast 196608 ", draws(PROO.get()));
	}

	static String draws(EntityType<?> type) {
		StringBuilder draws = new StringBuilder();
		var mob = type.create(new Level());
		// A hurtTime above 0 makes getOverlayCoords put 3 rather than 10 in the high bits.
		mob.hurtTime = 10;
		// If no provider was registered for the type, get(type) gives null and the chained create
		// call throws.
		MobRenderer renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		// Each draw records the render type name, the texture path with its folders and .png
		// removed (a/b/armor.png becomes armor), the model layer and the overlay; the light value
		// 15 is not recorded.
		renderer.render(mob, null, renderType -> (model, light, overlay) -> draws.append(renderType.name() + " " + renderType.texture().path().replaceAll(".*/|\\.png", "") + " " + model + " " + overlay + " "), 15);
		return draws.toString();
	}

	@Test
	public void esdpofBlocksWhileInUse() {
		// Subscribers to client setup register item properties. If nothing is registered under
		// ESDPOF's item with this name, getProperty returns null and apply throws.
		bus.post(new FMLClientSetupEvent());
		ItemStack stack = new ItemStack(ESDPOF.get());
		var user = PROO.get().create(new Level());
		var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
		// useItem starts null, so 0 is expected; after the same stack is assigned, 1 is expected.
		assertEquals(0f, blocking.apply(stack, user), 0);
		user.useItem = stack;
		assertEquals(1f, blocking.apply(stack, user), 0);
	}

	@Test
	public void armodPiecesFitTheirOwnSlots() {
		// This order must follow the ArmorItem.Type ordinals, since the loop indexes both lists by
		// slot.ordinal(). For example, LEGGINGS has ordinal 2 and expects LEGGINGS with defense 5.
		List<?> pieces = List.of(ARMOD_HELMET.get(), ARMOD_CHESTPLATE.get(), ARMOD_LEGGINGS.get(), ARMOD_BOOTS.get());
		List<Integer> defence = List.of(2, 6, 5, 2);
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			// Putting the slot and the defense in one list makes a mismatch show both values.
			assertEquals(List.of(slot, defence.get(slot.ordinal())), List.of(piece.type, piece.material.get().defense().get(piece.type)));
		}
	}
}
