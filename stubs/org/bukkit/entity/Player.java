// Bukkit stand-in; a player stands at place[0].
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp, Location... place) implements CommandSender {
	public String getDisplayName() {
		return getName;
	}

	public Location getLocation() {
		return place[0];
	}

	public World getWorld() {
		return new World();
	}

	/**
	 * Moves at once with no event; Bukkit's returns success.
	 */
	public void teleport(Location location) {
		place[0] = location;
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
