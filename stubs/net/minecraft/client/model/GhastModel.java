// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Takes a layer name, where Minecraft takes a ModelPart.
	 */
	public GhastModel(String layer) {
		super(layer);
	}
}
