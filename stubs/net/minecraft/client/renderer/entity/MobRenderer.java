// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T, M> {
	private final float shadowRadius;

	/**
	 * The model is dropped here; MobRenderer keeps it for rendering.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	public String draw(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		return m_5478_(entity) + ", scale " + poseStack.scale + ", shadow " + shadowRadius;
	}
}
