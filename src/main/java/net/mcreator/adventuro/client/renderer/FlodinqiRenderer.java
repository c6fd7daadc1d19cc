/*
 * Draws the Flodinqi mob with the vanilla slime model and the armor.png texture, then adds one
 * extra layer that draws the same model again with that texture. The extra pass uses the eyes
 * render type, so the whole body is drawn a second time in the style vanilla uses for glowing
 * eyes, on top of the lit base pass.
 */
package net.mcreator.adventuro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.adventuro.entity.FlodinqiEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlodinqiRenderer extends MobRenderer<FlodinqiEntity, SlimeModel<FlodinqiEntity>> {
	public FlodinqiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer definition, and 0.5f is the shadow
		// radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		this.addLayer(new RenderLayer<FlodinqiEntity, SlimeModel<FlodinqiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("adventuro:textures/entities/armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlodinqiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the layer full-bright, so the glow does not follow the
				// light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY means this pass never shows the red hurt or death tint, unlike the
				// base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	/**
	 * The path matches LAYER_TEXTURE, so a texture change must be made in both places.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlodinqiEntity entity) {
		return ResourceLocation.parse("adventuro:textures/entities/armor.png");
	}
}
