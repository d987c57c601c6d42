// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry extends HashMap<Identifier, Object> {
	public static <T> T register(Registry registry, Identifier id, T value) {
		// Overwrites a duplicate id, whereas Minecraft's registry throws.
		registry.put(id, value);
		return value;
	}
}
