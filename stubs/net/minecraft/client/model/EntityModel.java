// Stand-in.
package net.minecraft.client.model;

public class EntityModel<T> {
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {}
}
