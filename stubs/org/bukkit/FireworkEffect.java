// Bukkit stand-in.
package org.bukkit;

public record FireworkEffect(Color color, FireworkEffect.Type type) {
	public enum Type {
		BALL_LARGE
	}

	public static FireworkEffect builder() {
		return new FireworkEffect(null, null);
	}

	public FireworkEffect withColor(Color color) {
		return new FireworkEffect(color, type);
	}

	public FireworkEffect with(Type type) {
		return new FireworkEffect(color, type);
	}

	/**
	 * Unlike Bukkit, this never rejects a missing colour.
	 */
	public FireworkEffect build() {
		return this;
	}
}
