/*
 * A Cod subclass with no behavior of its own: the constructor only forwards type and level, and
 * init is empty.
 */
package net.mcreator.oldcodstandalonemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.level.Level;

public class OldcodEntity extends Cod {
	public OldcodEntity(EntityType<OldcodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
