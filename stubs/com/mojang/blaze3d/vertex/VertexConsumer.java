// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only this stub has draw; Minecraft's interface takes vertices.
	 */
	void draw(String model, int packedLight, int packedOverlay);
}
