/*
 * Draws CockEntity with ModelCustomModel baked from its layer location, a 0.5f shadow radius and
 * one fixed texture, with the model scaled threefold.
 */
package net.mcreator.joesmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.joesmagicalmod.client.model.ModelCustomModel;
import net.mcreator.joesmagicalmod.entity.CockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockRenderer extends MobRenderer<CockEntity, ModelCustomModel<CockEntity>> {
	public CockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CockEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CockEntity entity, PoseStack poseStack, float f) {
		// 3f on each axis triples the model's drawn size, against 2f in CaseOHRenderer.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CockEntity entity) {
		// A new ResourceLocation is built on each call, and its path must match a PNG under
		// textures/entities in the mod's assets.
		return new ResourceLocation("joes_magical_mod:textures/entities/12312312412412w12312.png");
	}
}
