/*
 * Keeps a player who is in a game inside their field unless Settings.canMoveOutField is set,
 * teleporting anyone who steps out back to the game's preferred location and cancelling the move.
 */
package net.zalnerex.bukkit.tetris.LISTENERS;

import net.zalnerex.bukkit.tetris.Core;
import net.zalnerex.bukkit.tetris.GAME.Game;
import net.zalnerex.bukkit.tetris.SETTINGS.Settings;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMoveListener implements Listener {
	
	long lastRun = System.currentTimeMillis();
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerMove(PlayerMoveEvent event) {
		if (Settings.canMoveOutField) return;
		if (Core.getLocalPlayer(event.getPlayer()).getGame() != null) {
			Game game = Core.getLocalPlayer(event.getPlayer()).getGame();
			if (!game.isInsideBoundaries(event.getTo().getBlock())) {
				// Within 300 ms of the last pull-back, the move is let through uncancelled;
				// lastRun is one timestamp shared by every player this listener handles.
				if ((System.currentTimeMillis() - lastRun) <= 300) return;
				event.getPlayer().teleport(game.getPrefferedLocation());
				event.getPlayer().sendMessage("To leave your tetris field, type /tetris");
				event.setCancelled(true);
				lastRun = System.currentTimeMillis();
			}
		}
	}
}
