/*
 * Draws the spec slime entity with the stock slime model and one fixed texture, and the renderer
 * registry builds one from each context.
 */
package net.mcreator.slimyverse.client.renderer;

import net.mcreator.slimyverse.entity.SpecSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecSlimeRenderer extends MobRenderer<SpecSlimeEntity, SlimeModel<SpecSlimeEntity>> {

	public SpecSlimeRenderer(EntityRendererProvider.Context context) {

		// The model is baked from the library's slime layer, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecSlimeEntity entity) {

		// Each entity gets this same texture path, whatever its state.
		return new ResourceLocation("slimyverse:textures/entities/milk_slime.png");
	}

}
