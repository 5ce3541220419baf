/*
 * A ModelCustomModel that renders exactly as its parent and only adds a layer key of its own.
 */
package net.mcreator.joesmagicalmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcaseoh<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Hides the parent's static field of the same name, so the key read depends on which class the
	 * code names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("joes_magical_mod", "modelcaseoh"), "main");

	public Modelcaseoh(ModelPart root) {
		super(root);
	}
}
