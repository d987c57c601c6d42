// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static Identifier create(Object registry, Identifier id) {
		// Returns the id itself rather than a ResourceKey.
		return id;
	}
}
