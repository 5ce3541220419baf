/*
 * A mob class with no behaviour of its own; CASE_OH in JoesMagicalModModEntities builds it through
 * this constructor.
 */
package net.mcreator.joesmagicalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CaseOHEntity extends Mob {
	public CaseOHEntity(EntityType<CaseOHEntity> type, Level world) {
		super(type, world);
	}
}
