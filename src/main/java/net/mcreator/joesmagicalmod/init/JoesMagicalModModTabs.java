/*
 * Builds the mod's one creative tab: a translated title, an icon stack of the NEVER_GIVE_YOU_UP
 * item, and a display list that adds each block and item of the mod. The icon and list lambdas run
 * later, after the block and item registers are filled, which is why they can call get().
 */
package net.mcreator.joesmagicalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "joes_magical_mod");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.joes_magical_mod.creative_tab")).m_257737_(() -> new ItemStack(JoesMagicalModModItems.NEVER_GIVE_YOU_UP.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the block itself rather than through the
				// BlockItem entries in JoesMagicalModModItems. A new item appears in the tab only
				// if a line for it is added here, and it shows in the order the lines are written.
				tabData.m_246326_(JoesMagicalModModBlocks.OBAMIUM.get().m_5456_());
				tabData.m_246326_(JoesMagicalModModItems.OBAMIUMORE.get());
				tabData.m_246326_(JoesMagicalModModItems.OBAMNIUM_SWORD.get());
				tabData.m_246326_(JoesMagicalModModItems.REFINED_OBAMNIUM.get());
				tabData.m_246326_(JoesMagicalModModItems.OBANIUM_CHESTPLATE_HELMET.get());
				tabData.m_246326_(JoesMagicalModModItems.OBANIUM_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(JoesMagicalModModItems.OBANIUM_CHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(JoesMagicalModModItems.OBANIUM_CHESTPLATE_BOOTS.get());
				tabData.m_246326_(JoesMagicalModModItems.NEVER_GIVE_YOU_UP.get());
				tabData.m_246326_(JoesMagicalModModItems.COCK_SPAWN_EGG.get());
				tabData.m_246326_(JoesMagicalModModItems.BRUSH.get());
				tabData.m_246326_(JoesMagicalModModBlocks.PAINT_BLOCK.get().m_5456_());
				tabData.m_246326_(JoesMagicalModModBlocks.RED_PAINT_BLOCK.get().m_5456_());
				tabData.m_246326_(JoesMagicalModModItems.CASE_OH_SPAWN_EGG.get());
				tabData.m_246326_(JoesMagicalModModItems.CASEOHIUM.get());
				tabData.m_246326_(JoesMagicalModModItems.REFINED_CASEOHIUM.get());
				tabData.m_246326_(JoesMagicalModModItems.STICKWEAPON.get());
				tabData.m_246326_(JoesMagicalModModItems.DYNAMITE_BOMB.get());
			}).m_257652_());
}
