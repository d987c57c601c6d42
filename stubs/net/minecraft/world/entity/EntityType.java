// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * These setters ignore their arguments, and build returns the builder itself; Minecraft's
		 * builder keeps these settings and makes a separate type.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(Object key) {
			return this;
		}
	}
}
