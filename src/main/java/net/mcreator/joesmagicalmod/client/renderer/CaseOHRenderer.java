/*
 * Draws CaseOHEntity with the Modelcaseoh model baked from its layer location, scaled to twice its
 * size and textured with body.png. The 0.5f passed to MobRenderer sets the shadow radius.
 */
package net.mcreator.joesmagicalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.joesmagicalmod.client.model.Modelcaseoh;
import net.mcreator.joesmagicalmod.entity.CaseOHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseOHRenderer extends MobRenderer<CaseOHEntity, Modelcaseoh<CaseOHEntity>> {
	public CaseOHRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaseoh<CaseOHEntity>(context.m_174023_(Modelcaseoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CaseOHEntity entity, PoseStack poseStack, float f) {
		// Passing 2f on all three axes doubles the model's drawn size in every direction.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(CaseOHEntity entity) {
		return new ResourceLocation("joes_magical_mod:textures/entities/body.png");
	}
}
