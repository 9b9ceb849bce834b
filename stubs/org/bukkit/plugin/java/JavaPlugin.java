// Bukkit stand-in: reads plugin.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Description getDescription() {
		// Rereads plugin.yml on each call; Bukkit parses it once.
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		return new Description(yml.get("name") + " v" + yml.get("version"), "" + yml.get("version"),
				(List<String>) yml.get("authors"));
	}

	public record Description(String getFullName, String getVersion, List<String> getAuthors) {
	}
}
