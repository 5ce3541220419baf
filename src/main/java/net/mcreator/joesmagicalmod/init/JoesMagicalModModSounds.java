/*
 * Registers one sound event, yes3, whose location joes_magical_mod:yes3 repeats the registry name;
 * the matching entry in the mod's sound definitions must use that same name.
 */
package net.mcreator.joesmagicalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoesMagicalModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "joes_magical_mod");
	public static final RegistryObject<SoundEvent> YES3 = REGISTRY.register("yes3", () -> SoundEvent.m_262824_(new ResourceLocation("joes_magical_mod", "yes3")));
}
