// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRendererRegistry {
	/**
	 * Fabric's registry exposes no such public map.
	 */
	public static HashMap<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	public static void register(Object type, EntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}
}
