// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class ChickenModel<T> {
	/**
	 * The root is ignored here, where ChickenModel builds its parts from it.
	 */
	public ChickenModel(ModelPart root) {}
}
