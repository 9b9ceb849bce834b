// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

public class World {
	/**
	 * Always builds a Firework, unlike Bukkit.
	 */
	public <T> T spawn(Location location, Class<T> type) {
		return type.cast(new Firework(location, new FireworkMeta()));
	}
}
