// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Both setters ignore their argument, unlike Minecraft, which stores them.
	 */
	public static class Properties {
		public Properties setId(Object id) {
			return this;
		}

		public Properties food(Object food) {
			return this;
		}
	}
}
