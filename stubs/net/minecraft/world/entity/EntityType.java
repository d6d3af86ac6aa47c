// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	EntityFactory<T> factory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * Returns itself, ignoring id; Minecraft builds a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
