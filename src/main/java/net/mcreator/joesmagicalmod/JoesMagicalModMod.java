/*
 * Mod entry class the Forge loader builds for the mod id joes_magical_mod. Its constructor
 * attaches seven deferred registries to the mod event bus, so their entries are created only when
 * that bus fires registration. It then adds two packet types to one shared network channel.
 */
package net.mcreator.joesmagicalmod;

import net.mcreator.joesmagicalmod.init.*;
import net.mcreator.joesmagicalmod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("joes_magical_mod")
public class JoesMagicalModMod {
	/**
	 * Both sides announce version "1" and accept only "1", so a peer whose channel reports any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("joes_magical_mod", "joes_magical_mod"), () -> "1", "1"::equals, "1"::equals);

	public JoesMagicalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoesMagicalModModSounds.REGISTRY.register(bus);
		JoesMagicalModModBlocks.REGISTRY.register(bus);
		JoesMagicalModModItems.REGISTRY.register(bus);
		JoesMagicalModModEntities.REGISTRY.register(bus);
		JoesMagicalModModTabs.REGISTRY.register(bus);
		JoesMagicalModModPaintings.REGISTRY.register(bus);
		JoesMagicalModModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the packet types apart on this channel, so each must stay
		// unique and be the same on client and server.
		PACKET_HANDLER.registerMessage(0, SucidieMessage.class, SucidieMessage::buffer, SucidieMessage::new, SucidieMessage::handler);
		PACKET_HANDLER.registerMessage(1, MENUKEYBINDMessage.class, MENUKEYBINDMessage::buffer, MENUKEYBINDMessage::new, MENUKEYBINDMessage::handler);
	}
}
