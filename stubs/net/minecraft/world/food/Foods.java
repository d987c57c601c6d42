// Stand-in.
package net.minecraft.world.food;

public class Foods {
	/**
	 * Left null here, whereas Minecraft holds food properties in these fields.
	 */
	public static Object COD, COOKED_COD;
}
