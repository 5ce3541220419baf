/*
 * Item subclass that adds nothing beyond Item.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class StickweaponItem extends Item {
	public StickweaponItem() {
		super(new Item.Properties());
	}
}
