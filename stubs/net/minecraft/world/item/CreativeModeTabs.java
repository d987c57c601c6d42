// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's tabs are resource keys.
	 */
	public static String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks";
}
