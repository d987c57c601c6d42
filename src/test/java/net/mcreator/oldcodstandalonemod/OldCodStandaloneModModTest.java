/*
 * Starts the stub loader, then asserts three things: the spawn egg's type creates an OldcodEntity,
 * the food tab lists the raw item and then the cooked item, and that type's renderer gives the
 * mod's cod texture. The asserts run only when the JVM is started with -ea.
 */
package net.mcreator.oldcodstandalonemod;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Main;
import net.mcreator.oldcodstandalonemod.entity.OldcodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;

import static net.mcreator.oldcodstandalonemod.init.OldCodStandaloneModModItems.*;

public class OldCodStandaloneModModTest {
	public static void main(String[] args) {
		// Until the initializers run, the item fields are null, and the first assertion would
		// throw.
		Main.main(args);
		SpawnEggItem egg = (SpawnEggItem) OLDCOD_SPAWN_EGG;
		assert egg.type.create(null) instanceof OldcodEntity;
		assert CreativeModeTabEvents.TABS.get("food_and_drinks").equals(List.of(RAWOLDCOD, COOKEDOLDCOD));
		assert EntityRendererRegistry.PROVIDERS.get(egg.type).create(new EntityRendererProvider.Context()).getTextureLocation(null).id().equals("old_cod_standalone_mod:textures/entities/cod.png");
	}
}
