/*
 * Binds the TEST_1 menu type to TEST1Screen during client setup, so opening that menu shows this
 * screen.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.client.gui.TEST1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoesMagicalModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread
		// that this event runs on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JoesMagicalModModMenus.TEST_1.get(), TEST1Screen::new);
		});
	}
}
