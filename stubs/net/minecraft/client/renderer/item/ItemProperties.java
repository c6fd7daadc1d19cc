// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	static final Map<List<Object>, BiFunction<ItemStack, Entity, Float>> PROPERTIES = new HashMap<>();

	static {
		// Throws on a null entity; Minecraft's version gives 0 and checks isUsingItem.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, entity) -> entity.useItem == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, Entity, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static BiFunction<ItemStack, Entity, Float> getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.item(), name));
	}
}
