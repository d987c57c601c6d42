/*
 * Builds the mod's three items and registers each under the old_cod_standalone_mod namespace: a
 * spawn egg for OldCodStandaloneModModEntities.OLDCOD, and raw and cooked fish that reuse the cod
 * food values. The public fields stay null until load runs.
 */
package net.mcreator.oldcodstandalonemod.init;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class OldCodStandaloneModModItems {
	public static Item OLDCOD_SPAWN_EGG;
	public static Item RAWOLDCOD;
	public static Item COOKEDOLDCOD;

	public static void load() {
		OLDCOD_SPAWN_EGG = register("oldcod_spawn_egg", properties -> new SpawnEggItem(OldCodStandaloneModModEntities.OLDCOD, properties));
		RAWOLDCOD = register("rawoldcod", properties -> new Item(properties.food(Foods.COD)));
		COOKEDOLDCOD = register("cookedoldcod", properties -> new Item(properties.food(Foods.COOKED_COD)));
	}

	private static Item register(String registryname, Function<Item.Properties, Item> item) {
		Identifier id = Identifier.fromNamespaceAndPath("old_cod_standalone_mod", registryname);
		// The id is set on the properties before item.apply builds the item, so the item's
		// constructor receives it; for example, "rawoldcod" becomes
		// old_cod_standalone_mod:rawoldcod.
		return Registry.register(BuiltInRegistries.ITEM, id, item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
