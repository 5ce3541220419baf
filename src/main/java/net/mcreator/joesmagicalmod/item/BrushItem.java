/*
 * An item subclass that adds nothing, built from an untouched Item.Properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties());
	}
}
