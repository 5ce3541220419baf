/*
 * An item subclass with no behaviour, built from an unchanged Item.Properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class RefinedCaseohiumItem extends Item {
	public RefinedCaseohiumItem() {
		super(new Item.Properties());
	}
}
