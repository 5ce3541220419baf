// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores it; Minecraft also initialises the new screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
