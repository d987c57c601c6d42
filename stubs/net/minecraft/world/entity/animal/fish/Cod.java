// Stand-in.
package net.minecraft.world.entity.animal.fish;

import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends Entity {
	public Cod(EntityType<?> type, Level level) {
	}

	public static Object createAttributes() {
		// Minecraft returns an attribute builder, not a map.
		return Map.of("max_health", 3.0);
	}
}
