/*
 * A plain item with no overrides, created from a new Item.Properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class NeverGiveYouUpItem extends Item {
	public NeverGiveYouUpItem() {
		super(new Item.Properties());
	}
}
