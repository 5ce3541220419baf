/*
 * A plain item with no behaviour beyond Item and default properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class CaseohiumItem extends Item {
	public CaseohiumItem() {
		super(new Item.Properties());
	}
}
