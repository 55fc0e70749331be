// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Invokes the provider immediately; Forge stores it.
			System.out.println(type + " renders " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		}
	}
}
