// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
	final String layer;

	public EntityModel(String layer) {
		this.layer = layer;
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Records the layer name; Minecraft emits vertices.
		buffer.draw(layer, packedLight, packedOverlay);
	}
}
