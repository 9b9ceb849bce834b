// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Collections;
import org.bukkit.FireworkEffect;

public class FireworkMeta extends ArrayList<Object> {
	public void addEffects(FireworkEffect... effects) {
		Collections.addAll(this, effects);
	}

	/**
	 * Appends an entry rather than replacing power.
	 */
	public void setPower(int power) {
		add("power " + power);
	}
}
