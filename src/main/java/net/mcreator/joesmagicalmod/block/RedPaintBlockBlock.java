/*
 * Another behaviour-free block with the same 1 and 10 properties as ObamiumBlock.
 */
package net.mcreator.joesmagicalmod.block;

import net.minecraft.world.level.block.Block;

public class RedPaintBlockBlock extends Block {
	public RedPaintBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
