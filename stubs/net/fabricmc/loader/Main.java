// Stand-in.
package net.fabricmc.loader;

import net.mcreator.oldcodstandalonemod.OldCodStandaloneModMod;
import net.mcreator.oldcodstandalonemod.OldCodStandaloneModModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		new OldCodStandaloneModMod().onInitialize();
		new OldCodStandaloneModModClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println(id.id()));
	}
}
