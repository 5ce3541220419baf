// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * This stub opens both menus locally with a fixed id of 1, whereas Forge sends an open-screen
	 * packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = (AbstractContainerMenu) type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96196_.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
