/*
 * Item subclass adding nothing; its properties are left as created.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class ObamiumoreItem extends Item {
	public ObamiumoreItem() {
		super(new Item.Properties());
	}
}
