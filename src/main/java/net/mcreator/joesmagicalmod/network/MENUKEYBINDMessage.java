/*
 * Two-int packet (type, pressedms) that opens the TEST1 menu for the player who sent it. buffer
 * and the FriendlyByteBuf constructor write and read the ints in the same order. handler queues
 * pressAction onto the main thread with the sending player. When type is 0 and that player is a
 * ServerPlayer, pressAction opens a menu titled TEST1 at the player's block position.
 */
package net.mcreator.joesmagicalmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.joesmagicalmod.world.inventory.TEST1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public record MENUKEYBINDMessage(int type, int pressedms) {
	/**
	 * Reads type then pressedms, the same order buffer writes them, so the two must change
	 * together.
	 */
	public MENUKEYBINDMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MENUKEYBINDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MENUKEYBINDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values, and senders that are not a ServerPlayer, leave the player untouched.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TEST1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is put into a fresh buffer so TEST1Menu can read it back with
					// the same three reads it uses for extra data sent to the client.
					return new TEST1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
