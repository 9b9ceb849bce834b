// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public record Firework(Location location, FireworkMeta getFireworkMeta) {
	/**
	 * Prints rather than storing the meta, unlike Bukkit.
	 */
	public void setFireworkMeta(FireworkMeta meta) {
		System.out.println("Firework " + meta + " at " + location);
	}
}
