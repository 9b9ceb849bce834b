// Bukkit stand-in; main(NAME COMMAND [ARGS...]) is the server: player NAME or the console sends COMMAND.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import lace.mainpackage.Beam;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static List<Player> players;

	public static Player getPlayer(String name) {
		// Bukkit prefers the prefix match closest in length; this stub takes the first in list
		// order.
		return players.stream().filter(p -> p.getName().toLowerCase().startsWith(name.toLowerCase())).findFirst().orElse(null);
	}

	public static void main(String[] args) {
		players = List.of(new Player("Alice", true, new Location(0, 64, 0)),
				new Player("Bob", false, new Location(10, 64, 0)), new Player("Carol", false, new Location(0, 70, 20)));
		Beam beam = new Beam();
		beam.onEnable();
		CommandSender sender = getPlayer(args[0]);
		if (!beam.onCommand(sender != null ? sender : System.out::println, new Command(args[1]), args[1],
				Arrays.copyOfRange(args, 2, args.length)))
			System.out.println("Usage: /" + args[1]);
	}
}
