/*
 * A block subclass with no behaviour, configured exactly like ObamiumBlock.
 */
package net.mcreator.joesmagicalmod.block;

import net.minecraft.world.level.block.Block;

public class PaintBlockBlock extends Block {
	public PaintBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
