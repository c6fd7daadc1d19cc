/*
 * Renders the Proo mob with the vanilla ghast model and the tranpro.png texture, plus a layer that
 * draws the model a second time with that texture. The layer uses a cutout render type with back
 * faces kept, and the entity's hurt overlay, so it follows the base pass's red flash.
 */
package net.mcreator.adventuro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.adventuro.entity.ProoEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ProoRenderer extends MobRenderer<ProoEntity, GhastModel<ProoEntity>> {
	public ProoRenderer(EntityRendererProvider.Context context) {
		// Uses the baked vanilla ghast geometry; 0.5f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		this.addLayer(new RenderLayer<ProoEntity, GhastModel<ProoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("adventuro:textures/entities/tranpro.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ProoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull drops fully transparent pixels and keeps back faces, so the
				// inside of the model shows through cut-out areas.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coordinates with a white value of 0 give only the red hurt and death
				// tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Must stay equal to LAYER_TEXTURE above.
	 */
	@Override
	public ResourceLocation getTextureLocation(ProoEntity entity) {
		return ResourceLocation.parse("adventuro:textures/entities/tranpro.png");
	}
}
