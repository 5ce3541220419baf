// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> f_96196_ = new HashMap<>();

	/**
	 * No duplicate check here; MenuScreens throws on a second registration for the same type.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { f_96196_.put(type, constructor); }

	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
