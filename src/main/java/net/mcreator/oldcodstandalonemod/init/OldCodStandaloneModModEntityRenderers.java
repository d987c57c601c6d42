/*
 * Client-only hook that binds the registered oldcod entity type to its renderer.
 */
package net.mcreator.oldcodstandalonemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.oldcodstandalonemod.client.renderer.OldcodRenderer;

@Environment(EnvType.CLIENT)
public class OldCodStandaloneModModEntityRenderers {
	public static void clientLoad() {
		// Reading OLDCOD here sets off the entity class's static registration if it has not yet
		// run.
		EntityRendererRegistry.register(OldCodStandaloneModModEntities.OLDCOD, OldcodRenderer::new);
	}
}
