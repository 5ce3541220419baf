/*
 * Registers the single menu type test_1. Its instances are made by the TEST1Menu constructor
 * through Forge's menu factory, which also passes along the extra data from the opening packet.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.world.inventory.TEST1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "joes_magical_mod");
	public static final RegistryObject<MenuType<TEST1Menu>> TEST_1 = REGISTRY.register("test_1", () -> IForgeMenuType.create(TEST1Menu::new));
}
