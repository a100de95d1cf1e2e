// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class HierarchicalModel<E> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float a, float b, float c, float d, float e);
	protected void m_267799_(Object animation, float a, float b, float c, float d) {}
}
