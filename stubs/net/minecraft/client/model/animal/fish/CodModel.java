// Stand-in.
package net.minecraft.client.model.animal.fish;

public class CodModel {
	/**
	 * Ignores root, unlike Minecraft's CodModel, which takes its model parts from it.
	 */
	public CodModel(Object root) {
	}
}
