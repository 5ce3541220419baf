/*
 * Client screen for TEST1Menu that draws a 176 by 166 background texture with a small icon over
 * it, prints one translated label and lets Escape close the container. The constructor copies the
 * world, position and player from the menu. The size it sets is what the background drawing later
 * uses as both the drawn area and the texture size.
 */
package net.mcreator.joesmagicalmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.joesmagicalmod.world.inventory.TEST1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TEST1Screen extends AbstractContainerScreen<TEST1Menu> {
	/**
	 * Points at the same map object as TEST1Menu.guistate, so entries written on either side are
	 * seen by the other.
	 */
	private final static HashMap<String, Object> guistate = TEST1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TEST1Screen(TEST1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as the texture size in m_7286_, so the whole background PNG is
		// drawn onto exactly this area; changing these values scales the image with them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("joes_magical_mod:textures/screens/test_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything drawn by a later call lands over what an
		// earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader color leaves the textures in their own colors, and blending
		// lets transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 icon sits 157 pixels right and 3 down from the background's top left corner,
		// which puts it in the top right corner of the 176 wide background.
		guiGraphics.m_280163_(new ResourceLocation("joes_magical_mod:textures/screens/yes.png"), this.f_97735_ + 157, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container directly and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from this translation key, so its wording lives in the language files,
		// and it is drawn at (59, 7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.joes_magical_mod.test_1.label_joes_menu"), 59, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
