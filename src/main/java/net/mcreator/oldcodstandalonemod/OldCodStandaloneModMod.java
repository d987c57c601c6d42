/*
 * Performs the mod's common setup: entities load first, then items, then creative tabs, because
 * the spawn egg item reads OldCodStandaloneModModEntities.OLDCOD.
 */
package net.mcreator.oldcodstandalonemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oldcodstandalonemod.init.OldCodStandaloneModModEntities;
import net.mcreator.oldcodstandalonemod.init.OldCodStandaloneModModItems;
import net.mcreator.oldcodstandalonemod.init.OldCodStandaloneModModTabs;

public class OldCodStandaloneModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OldCodStandaloneModModEntities.load();
		OldCodStandaloneModModItems.load();
		OldCodStandaloneModModTabs.load();
	}
}
