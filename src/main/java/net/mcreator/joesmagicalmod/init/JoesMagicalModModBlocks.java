/*
 * Declares the mod's three blocks in a deferred register under the joes_magical_mod namespace.
 * Each supplier constructs its block only when the register runs, and the item registry wraps
 * these same entries as block items.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.block.ObamiumBlock;
import net.mcreator.joesmagicalmod.block.PaintBlockBlock;
import net.mcreator.joesmagicalmod.block.RedPaintBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModBlocks {
	/**
	 * Declared before the entries because static fields initialize top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "joes_magical_mod");
	public static final RegistryObject<Block> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumBlock());
	public static final RegistryObject<Block> PAINT_BLOCK = REGISTRY.register("paint_block", () -> new PaintBlockBlock());
	public static final RegistryObject<Block> RED_PAINT_BLOCK = REGISTRY.register("red_paint_block", () -> new RedPaintBlockBlock());
}
