/*
 * Routes a player's clicks to the Tetris game they are in. Clicks on blocks inside the game's
 * boundaries go to the game itself, while clicks into the air run whichever action Settings maps
 * to the left or right air button. Players with no game are ignored.
 */
package net.zalnerex.bukkit.tetris.LISTENERS;

import net.zalnerex.bukkit.tetris.Core;
import net.zalnerex.bukkit.tetris.GAME.Game;
import net.zalnerex.bukkit.tetris.SETTINGS.Settings;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteractListener implements Listener {
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerInteract(PlayerInteractEvent event) {
		// Only block clicks carry a clicked block, so only they are checked against the field.
		if((event.getAction() == Action.LEFT_CLICK_BLOCK) || (event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			if(Core.getLocalPlayer(event.getPlayer()).getGame() != null){
				Game game = Core.getLocalPlayer(event.getPlayer()).getGame();
				if(game.isInsideBoundaries(event.getClickedBlock()))
					game.callEvent(event);
			}
		}
		if(event.getAction() == Action.LEFT_CLICK_AIR){
			Game game = Core.getLocalPlayer(event.getPlayer()).getGame();
			if(game == null) return;
			Settings.performButtonAction(game, Settings.buttonLeftAir);
		}
		if(event.getAction() == Action.RIGHT_CLICK_AIR){
			Game game = Core.getLocalPlayer(event.getPlayer()).getGame();
			if(game == null) return;
			Settings.performButtonAction(game, Settings.buttonRightAir);
		}
	}
}
