// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public int hurtTime;
	public ItemStack useItem;

	/**
	 * Keeps neither the type nor the level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
