// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
