/*
 * Renders the Neucuak mob with the vanilla slime model and the niewr.png texture, plus a layer
 * that draws the model again with that texture using the eyes render type. The layer takes the
 * entity's hurt and death overlay, so the red flash shows on both passes.
 */
package net.mcreator.adventuro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.adventuro.entity.NeucuakEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NeucuakRenderer extends MobRenderer<NeucuakEntity, SlimeModel<NeucuakEntity>> {
	public NeucuakRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime geometry; 0.5f sets the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		this.addLayer(new RenderLayer<NeucuakEntity, SlimeModel<NeucuakEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("adventuro:textures/entities/niewr.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NeucuakEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light level, so this second pass stays bright
				// in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with a white-flash value of 0 keeps only the hurt and death red
				// tint, so the layer flashes in step with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Same path as LAYER_TEXTURE; edits must keep the two in step.
	 */
	@Override
	public ResourceLocation getTextureLocation(NeucuakEntity entity) {
		return ResourceLocation.parse("adventuro:textures/entities/niewr.png");
	}
}
