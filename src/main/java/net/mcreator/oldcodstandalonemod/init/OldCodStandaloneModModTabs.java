/*
 * Adds the mod's items to vanilla creative tabs through each tab's output event: the spawn egg
 * goes to spawn eggs, and raw and cooked oldcod go to food and drinks.
 */
package net.mcreator.oldcodstandalonemod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OldCodStandaloneModModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(OldCodStandaloneModModItems.OLDCOD_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			// Raw is accepted before cooked, so it is listed first.
			tabData.accept(OldCodStandaloneModModItems.RAWOLDCOD);
			tabData.accept(OldCodStandaloneModModItems.COOKEDOLDCOD);
		});
	}
}
