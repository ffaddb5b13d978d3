// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.function.Supplier;

public class GameRules {
	final java.util.Map<Key<?>, Object> values = new java.util.HashMap<>();
	/**
	 * Name and category are ignored here; Minecraft registers the rule by name.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { return type::get; }
	public <T> T getRule(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public enum Category { MOBS }
	public interface Key<T> extends Supplier<T> {}

	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> create(boolean value) { return () -> new BooleanValue().set(value, null); }
		public BooleanValue set(boolean value, Object server) { this.value = value; return this; }
	}
}
