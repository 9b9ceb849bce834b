/*
 * Bukkit plugin that logs its full name and version when enabled and answers two commands.
 * testbeam sends a player who gives no arguments a few greeting lines. beam with one player name
 * teleports an operator player to that online player and then launches a green large-ball firework
 * where the sender lands. Other argument counts only get a usage or error message.
 */
package lace.mainpackage;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Beam extends JavaPlugin {
	@Override
	public void onEnable() {
		String nameDesPlugins = this.getDescription().getFullName();
		String versionDesPlugins = this.getDescription().getVersion();
		System.out.println("[Beam] Plugin " + nameDesPlugins + ", version " + versionDesPlugins + " loaded");

	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label,
			final String[] args) {
		// Null for console senders; every later dereference sits behind an instanceof Player
		// check.
		Player player = sender instanceof Player ? (Player) sender : null;

		// Only a player with zero arguments is answered here; any other testbeam call skips to the
		// final return false.
		if (sender instanceof Player && command.getName().equalsIgnoreCase("testbeam") && args.length == 0) {
			player.sendMessage("§8[§3Beam§8] §cHello, " + player.getDisplayName());
			player.sendMessage("§8[§3Beam§8] §fBeam is working. :)");
			player.sendMessage("§8[§3Beam§8] §fPlugin by §a§nAuthorOne §rand §a§nAuthorTwo");
			int currentAuthorCount = 1;
			while (currentAuthorCount < getDescription().getAuthors().size()) {
				currentAuthorCount++;
			}
			return true;
		}

		if (command.getName().equalsIgnoreCase("beam")) {
			if (args.length == 0) {
				sender.sendMessage("§cUsage: /beam [Player]");
			} else if (args.length == 1) {
				// Console senders are rejected before the op check, so player is non-null from
				// here on.
				if (!(sender instanceof Player)) {
					sender.sendMessage("You can only use that in game.");
					return false;
				} else {
					if (!sender.isOp()) {
						sender.sendMessage("§c§lYou don't have permissions to execute that command!");
						return false;
					}
				}
				if (Bukkit.getPlayer(args[0]) == null) {
					sender.sendMessage("§cThat player is currently not on the server.");
					return false;
				} else {
					// Compares Player objects, so a name that resolves to the sender itself is
					// refused before teleporting.
					if (Bukkit.getPlayer(args[0]).equals(player)) {
						player.sendMessage("§cYou can't teleport you to yourself.");
						return false;
					}
					final Player t = Bukkit.getPlayer(args[0]);
					player.teleport(t.getLocation());
					player.sendMessage("§8[§3Beam§8] §fBeaming...");
					player.sendMessage("§8[§3Beam§8] §fBeamed to " + t.getDisplayName() + ".");

					// Spawn Firework.
					Location loc = player.getLocation();
					Firework firework = player.getWorld().spawn(loc, Firework.class);
					FireworkMeta data = firework.getFireworkMeta();
					data.addEffects(
							new FireworkEffect[] { FireworkEffect.builder().withColor(Color.GREEN)
									.with(FireworkEffect.Type.BALL_LARGE).build() });
					data.setPower(2);
					firework.setFireworkMeta(data);
					return true;
				}
			} else if (args.length >= 2) {
				sender.sendMessage("§cToo many arguments.");
			}

		}

		// Reached for other commands, the usage case and too many arguments; Bukkit treats false
		// as a failed command.
		return false;
	}

}
