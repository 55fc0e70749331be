// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
