// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null strings here, where Minecraft holds ModelLayerLocation constants.
	 */
	public static String f_171285_, f_171277_;
}
