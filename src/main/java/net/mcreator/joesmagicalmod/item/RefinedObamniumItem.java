/*
 * A plain item with no overrides and default properties.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.Item;

public class RefinedObamniumItem extends Item {
	public RefinedObamniumItem() {
		super(new Item.Properties());
	}
}
