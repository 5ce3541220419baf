/*
 * Registers one painting variant, yes, of 16 by 16 pixels, which is one block across at 16 pixels
 * per block.
 */
package net.mcreator.joesmagicalmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "joes_magical_mod");
	public static final RegistryObject<PaintingVariant> YES = REGISTRY.register("yes", () -> new PaintingVariant(16, 16));
}
