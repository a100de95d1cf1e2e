// Stand-in: makes and keeps the renderers.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once, where Forge keeps the provider and builds renderers later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> renderer) { RENDERERS.put(type, renderer.m_174009_(new EntityRendererProvider.Context())); }
	}
}
