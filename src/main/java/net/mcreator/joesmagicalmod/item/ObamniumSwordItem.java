/*
 * A SwordItem given 3 and -3f, plus an inline tier whose m_6609_ returns 100.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.*;

public class ObamniumSwordItem extends SwordItem {
	public ObamniumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}
		}, 3, -3f, new Item.Properties());
	}
}
