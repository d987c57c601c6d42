// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Left null here, whereas Minecraft holds registry keys in these fields.
	 */
	public static Object ENTITY_TYPE, ITEM;
}
