// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> renderer) {}
	}
}
