/*
 * Two-int packet with the same wire layout and queued handling as MENUKEYBINDMessage; when type is
 * 0, pressAction calls m_6074_ on the sending player.
 */
package net.mcreator.joesmagicalmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SucidieMessage(int type, int pressedms) {
	public SucidieMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SucidieMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender is called inside the lambda, so it runs when the queued work runs on the main
	 * thread, not when the packet arrives.
	 */
	public static void handler(SucidieMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			entity.m_6074_();
	}
}
