/*
 * A mob class with no behaviour of its own; COCK in JoesMagicalModModEntities builds it through
 * this constructor.
 */
package net.mcreator.joesmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CockEntity extends Mob {
	public CockEntity(EntityType<CockEntity> type, Level world) {
		super(type, world);
	}
}
