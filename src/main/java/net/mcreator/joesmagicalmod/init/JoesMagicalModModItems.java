/*
 * Declares every item of the mod in one deferred register: plain items, four armor pieces from
 * ObaniumCHESTPLATEItem's nested classes, two spawn eggs, and block items for the three blocks in
 * JoesMagicalModModBlocks. Block items go through block(), which takes the item's name from the
 * block's RegistryObject id so that block and item line up. Entries are created only when the
 * register runs, and the tab and trade code reach them through these RegistryObjects.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.item.BrushItem;
import net.mcreator.joesmagicalmod.item.CaseohiumItem;
import net.mcreator.joesmagicalmod.item.DynamiteBOMBItem;
import net.mcreator.joesmagicalmod.item.NeverGiveYouUpItem;
import net.mcreator.joesmagicalmod.item.ObamiumoreItem;
import net.mcreator.joesmagicalmod.item.ObamniumSwordItem;
import net.mcreator.joesmagicalmod.item.ObaniumCHESTPLATEItem;
import net.mcreator.joesmagicalmod.item.RefinedCaseohiumItem;
import net.mcreator.joesmagicalmod.item.RefinedObamniumItem;
import net.mcreator.joesmagicalmod.item.StickweaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModItems {
	/**
	 * Must stay above the entries: static fields initialize in order, and block() and each
	 * register call read REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joes_magical_mod");
	public static final RegistryObject<Item> OBAMIUM = block(JoesMagicalModModBlocks.OBAMIUM);
	public static final RegistryObject<Item> OBAMIUMORE = REGISTRY.register("obamiumore", () -> new ObamiumoreItem());
	public static final RegistryObject<Item> OBAMNIUM_SWORD = REGISTRY.register("obamnium_sword", () -> new ObamniumSwordItem());
	public static final RegistryObject<Item> REFINED_OBAMNIUM = REGISTRY.register("refined_obamnium", () -> new RefinedObamniumItem());
	public static final RegistryObject<Item> OBANIUM_CHESTPLATE_HELMET = REGISTRY.register("obanium_chestplate_helmet", () -> new ObaniumCHESTPLATEItem.Helmet());
	public static final RegistryObject<Item> OBANIUM_CHESTPLATE_CHESTPLATE = REGISTRY.register("obanium_chestplate_chestplate", () -> new ObaniumCHESTPLATEItem.Chestplate());
	public static final RegistryObject<Item> OBANIUM_CHESTPLATE_LEGGINGS = REGISTRY.register("obanium_chestplate_leggings", () -> new ObaniumCHESTPLATEItem.Leggings());
	public static final RegistryObject<Item> OBANIUM_CHESTPLATE_BOOTS = REGISTRY.register("obanium_chestplate_boots", () -> new ObaniumCHESTPLATEItem.Boots());
	public static final RegistryObject<Item> NEVER_GIVE_YOU_UP = REGISTRY.register("never_give_you_up", () -> new NeverGiveYouUpItem());
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * need not exist yet; the -1 passed for both color arguments sets every bit of each.
	 */
	public static final RegistryObject<Item> COCK_SPAWN_EGG = REGISTRY.register("cock_spawn_egg", () -> new ForgeSpawnEggItem(JoesMagicalModModEntities.COCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> PAINT_BLOCK = block(JoesMagicalModModBlocks.PAINT_BLOCK);
	public static final RegistryObject<Item> RED_PAINT_BLOCK = block(JoesMagicalModModBlocks.RED_PAINT_BLOCK);
	public static final RegistryObject<Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg", () -> new ForgeSpawnEggItem(JoesMagicalModModEntities.CASE_OH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASEOHIUM = REGISTRY.register("caseohium", () -> new CaseohiumItem());
	public static final RegistryObject<Item> REFINED_CASEOHIUM = REGISTRY.register("refined_caseohium", () -> new RefinedCaseohiumItem());
	public static final RegistryObject<Item> STICKWEAPON = REGISTRY.register("stickweapon", () -> new StickweaponItem());
	public static final RegistryObject<Item> DYNAMITE_BOMB = REGISTRY.register("dynamite_bomb", () -> new DynamiteBOMBItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. block.get()
	 * sits inside the supplier so the block is looked up only when items are built, after blocks
	 * are registered; calling get() before the block exists would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
