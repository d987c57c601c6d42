// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null here, unlike Minecraft's defined layer location.
	 */
	public static Object COD;
}
