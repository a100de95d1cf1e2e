// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Any layer, even an unknown one, gives an empty part here; Minecraft fails on an unknown
		 * layer.
		 */
		public ModelPart m_174023_(String layer) { return new ModelPart(); }
	}
}
