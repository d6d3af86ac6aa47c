/*
 * Client renderer for the sewer creature: it draws the vanilla humanoid model baked from
 * ModelLayers.f_171223_, with a 0.5 shadow radius.
 */
package net.mcreator.epicminecraftmod.client.renderer;

import net.mcreator.epicminecraftmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SewerCreatureRenderer extends MobRenderer<SewerCreatureEntity, HumanoidModel<SewerCreatureEntity>> {
	public SewerCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SewerCreatureEntity entity) {
		// Every creature gets this one texture; the entity argument is not read.
		return new ResourceLocation("undergroundwonders:textures/entities/sewer_creature.png");
	}
}
