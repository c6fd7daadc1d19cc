// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
	public final Supplier<ArmorMaterial> material;
	public final Type type;

	/**
	 * Takes a Supplier; Minecraft takes a Holder.
	 */
	public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
