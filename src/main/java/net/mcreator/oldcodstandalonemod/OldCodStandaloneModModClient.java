/*
 * Client-side entry point: when Fabric runs onInitializeClient, it registers the mod's entity
 * renderers, and the annotation marks the class client-only.
 */
package net.mcreator.oldcodstandalonemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oldcodstandalonemod.init.OldCodStandaloneModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class OldCodStandaloneModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OldCodStandaloneModModEntityRenderers.clientLoad();
	}
}
