// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	final M model;

	/**
	 * The context and shadow are ignored, while Minecraft keeps the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public M m_7200_() { return model; }
	public abstract ResourceLocation m_5478_(T entity);
}
