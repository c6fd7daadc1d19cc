// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer {
	public static int getOverlayCoords(Entity entity, float whiteness) {
		// Ignores deathTime, which Minecraft also checks.
		return (int) (whiteness * 15) | (entity.hurtTime > 0 ? 3 : 10) << 16;
	}
}
