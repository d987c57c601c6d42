/*
 * Registers the oldcod entity type under the old_cod_standalone_mod namespace and attaches its
 * default attributes. The type is registered while OLDCOD is statically initialized, so it already
 * exists when load() runs the entity setup and then the attribute registration.
 */
package net.mcreator.oldcodstandalonemod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.oldcodstandalonemod.entity.OldcodEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class OldCodStandaloneModModEntities {
	/**
	 * A water-ambient mob, 0.5 wide by 0.3 tall, with tracking range 64 and updates sent every 3
	 * ticks.
	 */
	public static EntityType<OldcodEntity> OLDCOD = register("oldcod", EntityType.Builder.of(OldcodEntity::new, MobCategory.WATER_AMBIENT).clientTrackingRange(64).updateInterval(3).sized(0.5f, 0.3f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One identifier names both the registry entry and the builder's resource key, which keeps
		// the two in step.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("old_cod_standalone_mod", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("old_cod_standalone_mod", registryname))));
	}

	public static void init() {
		OldcodEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OLDCOD, OldcodEntity.createAttributes());
	}
}
