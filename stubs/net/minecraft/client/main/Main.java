// Stand-in: the host's part.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's Main, which starts the game, this reads command lines from standard input
	 * and prints what run returns for each one.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	/**
	 * boot and run have no counterpart in Minecraft's Main; they load the mod classes and answer
	 * the test commands.
	 */
	public static void boot() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(RENDERERS);
	}

	public static String run(String line) {
		String[] words = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "key" -> {
					int key = words[1].length() == 1 ? words[1].toUpperCase().charAt(0) : Integer.parseInt(words[1]);
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
					else {
						KeyMapping.m_90837_(key, true);
						KeyMapping.m_90835_(key);
						FORGE_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
						KeyMapping.m_90837_(key, false);
					}
					net.minecraft.world.inventory.AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
					String state = "screen " + (minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName()) + ", menu " + (menu == null ? null : ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " at");
					for (String field : menu == null ? new String[0] : new String[] {"x", "y", "z"})
						state += " " + menu.getClass().getField(field).get(menu);
					return state + "; dead: client " + minecraft.f_91074_.dead + ", server " + minecraft.serverPlayer.dead;
				}
				case "tab" -> {
					CreativeModeTab tab = net.minecraft.core.registries.Registries.f_279569_.getValues().iterator().next();
					List<Item> items = new ArrayList<>();
					tab.displayItems.m_257865_(null, items::add);
					return tab.title.text() + ", icon " + tab.icon.get() + ": " + items;
				}
				case "trades" -> {
					Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
					FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, words[1].equals("armorer") ? VillagerProfession.f_35586_ : VillagerProfession.f_35590_));
					return trades.toString();
				}
				case "spawn" -> {
					Item egg = ForgeRegistries.ITEMS.values().stream().filter(item -> item.toString().equals(words[1] + "_spawn_egg")).findFirst().get();
					net.minecraft.world.entity.EntityType type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getType();
					Object entity = type.m_20615_(minecraft.f_91074_.m_9236_());
					return entity.getClass().getSimpleName() + ": " + ((EntityRendererProvider) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).draw(entity);
				}
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
					return String.join("\n", graphics.drawn);
				}
			}
			return "unknown command";
		} catch (Exception e) {
			return e.toString();
		}
	}
}
