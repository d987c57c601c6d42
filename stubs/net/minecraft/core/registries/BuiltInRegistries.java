// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static Registry ENTITY_TYPE = new Registry(), ITEM = new Registry();
}
