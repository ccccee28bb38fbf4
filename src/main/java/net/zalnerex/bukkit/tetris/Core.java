/*
 * Registers the three input listeners on enable and keeps one LocalPlayer per Player in a static
 * map. Any command from a player toggles a game: it either starts a Game anchored at the block the
 * player stands in, or wipes the running game's board and drops it.
 */
package net.zalnerex.bukkit.tetris;
import java.util.HashMap;
import java.util.List;
import net.zalnerex.bukkit.tetris.GAME.Game;
import net.zalnerex.bukkit.tetris.LISTENERS.*;
import net.zalnerex.bukkit.tetris.PLAYER.LocalPlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Core extends JavaPlugin {
	private static HashMap<Player, LocalPlayer> players = new HashMap<>();
	public static LocalPlayer getLocalPlayer(Player player) {
		// The wrapper is created on first lookup, so later calls see the same wrapper and its
		// game.
		return players.computeIfAbsent(player, LocalPlayer::new);
	}
	public void onEnable() {
		for(var listener : List.of(new PlayerInteractListener(), new PlayerMoveListener(), new PlayerScrollListener()))
			getServer().getPluginManager().registerEvents(listener, this);
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player))
			return false;
		LocalPlayer p = getLocalPlayer((Player) sender);
		if(p.getGame() == null)
			p.setGame(new Game(p.getPlayer().getLocation().getBlock()));
		else{
			p.getGame().clear();
			p.setGame(null);
		}
		return true;
	}
}
