// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> extends EntityType<T> {
		private Builder(EntityFactory<T> factory) { super(factory); }
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
		/**
		 * Size and the other builder settings below are dropped here; Minecraft keeps them on the
		 * built type.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public Builder<T> ridingOffset(float offset) { return this; }
		public Builder<T> notInPeaceful() { return this; }
		public Builder<T> fireImmune() { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
