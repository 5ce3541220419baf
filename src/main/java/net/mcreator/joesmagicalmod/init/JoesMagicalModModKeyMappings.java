/*
 * Defines two client key bindings, K and Y. Each one sends a message to the server and runs that
 * message's pressAction locally on the first tick its key goes down. Both bindings are registered
 * on the mod bus, and the nested listener calls m_90859_ on both at each client tick event while
 * f_91080_ on the client is null.
 */
package net.mcreator.joesmagicalmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.joesmagicalmod.JoesMagicalModMod;
import net.mcreator.joesmagicalmod.network.MENUKEYBINDMessage;
import net.mcreator.joesmagicalmod.network.SucidieMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoesMagicalModModKeyMappings {
	public static final KeyMapping SUCIDIE = new KeyMapping("key.joes_magical_mod.sucidie", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Each binding keeps its own copy of the last state, so only a change from up to down
		// triggers. Holding K through isDown values false, true, true sends one message, not two.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet carries 0, 0, and pressAction also runs on the client's own player
				// with the same values.
				JoesMagicalModMod.PACKET_HANDLER.sendToServer(new SucidieMessage(0, 0));
				SucidieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MENUKEYBIND = new KeyMapping("key.joes_magical_mod.menukeybind", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JoesMagicalModMod.PACKET_HANDLER.sendToServer(new MENUKEYBINDMessage(0, 0));
				MENUKEYBINDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUCIDIE);
		event.register(MENUKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUCIDIE.m_90859_();
				MENUKEYBIND.m_90859_();
			}
		}
	}
}
