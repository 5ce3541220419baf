/*
 * Boots the host once, then checks the mod's registrations and its reactions to scripted input
 * through the host's text commands. The expected strings fix exact counts, ids, tab order, trade
 * values and screen layout, so adding, renaming or reordering content means updating them.
 */
package net.mcreator.joesmagicalmod;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JoesMagicalModModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class, so host state such as players killed by keyK can carry
		// over into later tests.
		Main.boot();
	}

	@Test
	void registries() {
		// 3 and 2 match the three block classes and the two entity types registered in
		// JoesMagicalModModEntities.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals("[joes_magical_mod:yes3]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("{joes_magical_mod:yes=PaintingVariant[width=16, height=16]}", ForgeRegistries.PAINTING_VARIANTS.toString());
	}

	@Test
	void tab() {
		assertEquals("item_group.joes_magical_mod.creative_tab, icon 1 never_give_you_up: [obamium, obamiumore, obamnium_sword, refined_obamnium, obanium_chestplate_helmet, obanium_chestplate_chestplate, obanium_chestplate_leggings, obanium_chestplate_boots, never_give_you_up, cock_spawn_egg, brush, paint_block, red_paint_block, case_oh_spawn_egg, caseohium, refined_caseohium, stickweapon, dynamite_bomb]", run("tab"));
	}

	@Test
	void trades() {
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=50 emerald, forSale=1 obamiumore, maxTrades=10, xp=500, priceMult=0.0]]}", run("trades armorer"));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", run("trades farmer"));
	}

	@Test
	void spawn() {
		assertEquals("CaseOHEntity: joes_magical_mod:textures/entities/body.png, scale 2.0, shadow 0.5", run("spawn case_oh"));
	}

	@Test
	void keyK() {
		assertTrue(run("key K").endsWith("dead: client true, server true"));
	}

	@Test
	void keyY() {
		String open = run("key Y");
		// 8 64 -3 is the fixed block position the host's Entity gives every entity, written into
		// the menu by MENUKEYBINDMessage.
		assertTrue(open.startsWith("screen TEST1Screen, menu joes_magical_mod:test_1 at 8 64 -3;"));
		assertEquals("joes_magical_mod:textures/screens/test_1.png at 0 0, 176x166\njoes_magical_mod:textures/screens/yes.png at 157 3, 16x16\ngui.joes_magical_mod.test_1.label_joes_menu at 59 7", run("screen"));
		// With the TEST1 screen open, run sends the key to the screen instead of the key mappings,
		// so the state, including who is dead, must stay unchanged.
		assertEquals(open, run("key K"));
		// A key word longer than one character is parsed as a number, so 256 is sent as that key
		// code; it must close both the screen and the menu.
		assertTrue(run("key 256").startsWith("screen null, menu null;"));
	}
}
