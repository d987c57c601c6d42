// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

public class FabricDefaultAttributeRegistry {
	public static HashMap<Object, Object> ATTRIBUTES = new HashMap<>();

	public static void register(Object type, Object attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
