/*
 * Item subclass with no behaviour of its own and unchanged properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class DynamiteBOMBItem extends Item {
	public DynamiteBOMBItem() {
		super(new Item.Properties());
	}
}
