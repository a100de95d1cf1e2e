// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CreeperModel<T> {
	public CreeperModel(ModelPart root) {}
	/**
	 * Does nothing here, unlike CreeperModel, which moves the head and legs.
	 */
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {}
}
