/*
 * Four armour pieces share one abstract base. Each nested class fixes only its slot type, and
 * every constructor call builds a fresh anonymous material.
 */
package net.mcreator.joesmagicalmod.item;

import net.minecraft.world.item.*;

public abstract class ObaniumCHESTPLATEItem extends ArmorItem {
	public ObaniumCHESTPLATEItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(Type type) {
				// The array is indexed by the type's ordinal in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. So a chestplate (ordinal 1) gets 6 and boots (ordinal 3) get 2;
				// reordering the array changes which piece gets which value.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends ObaniumCHESTPLATEItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ObaniumCHESTPLATEItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ObaniumCHESTPLATEItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ObaniumCHESTPLATEItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
