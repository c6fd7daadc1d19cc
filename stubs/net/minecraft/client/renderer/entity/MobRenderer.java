// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends LivingEntityRenderer {
	public final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The context and shadowRadius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void addLayer(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Draws the body, then each layer with zero angles; Minecraft also transforms and
		// animates.
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers) {
			layer.render(poseStack, buffers, packedLight, entity, 0, 0, 0, 0, 0, 0);
		}
	}
}
