// Stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public class ModelPart {
	public Stream<ModelPart> m_171331_() { return Stream.of(this); }
	public void m_233569_() {}
}
