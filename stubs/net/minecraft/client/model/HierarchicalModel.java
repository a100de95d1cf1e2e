// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	protected void m_267799_(Object animation, float a, float b, float c, float d) {}
}
