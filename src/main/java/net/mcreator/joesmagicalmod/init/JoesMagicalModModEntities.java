/*
 * Holds the deferred registry for the mod's two entity types. Each supplier builds a
 * CREATURE-category type whose factory is the entity's constructor. Suppliers run only when this
 * registry, attached to the mod bus in JoesMagicalModMod, receives registration; the
 * RegistryObject fields yield the built types after that.
 */
package net.mcreator.joesmagicalmod.init;

import net.mcreator.joesmagicalmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class JoesMagicalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "joes_magical_mod");
	public static final RegistryObject<EntityType<CockEntity>> COCK = REGISTRY.register("cock", () -> EntityType.Builder.m_20704_(CockEntity::new, MobCategory.CREATURE).m_20712_("cock"));
	public static final RegistryObject<EntityType<CaseOHEntity>> CASE_OH = REGISTRY.register("case_oh", () -> EntityType.Builder.m_20704_(CaseOHEntity::new, MobCategory.CREATURE).m_20712_("case_oh"));
}
