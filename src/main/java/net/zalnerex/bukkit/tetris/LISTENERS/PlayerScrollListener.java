/*
 * Turns hotbar scrolling during a game into Settings button actions, using the sneak variants
 * while the player sneaks.
 */
package net.zalnerex.bukkit.tetris.LISTENERS;

import net.zalnerex.bukkit.tetris.Core;
import net.zalnerex.bukkit.tetris.PLAYER.LocalPlayer;
import net.zalnerex.bukkit.tetris.SETTINGS.Settings;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;

public class PlayerScrollListener implements Listener {
	@EventHandler(priority = EventPriority.NORMAL)
	public void onItemHeldChange(PlayerItemHeldEvent event){
		LocalPlayer p = Core.getLocalPlayer(event.getPlayer());
		if(p.getGame() == null)
			return;
		// Slots run 0 to 8, so a one-step scroll gives diff 1 or -1, and wrapping gives -8 (0 to
		// 8) or 8 (8 to 0); jumps of 2 to 7, as from number keys, are skipped.
		int diff = event.getPreviousSlot() - event.getNewSlot();
		if(diff > 1 && diff < 8 || diff < -1 && diff > -8)
			return;
		if(!p.getPlayer().isSneaking()){
			if(diff == 1 || diff == -8)
				Settings.performButtonAction(p.getGame(), Settings.buttonScrollUp);
			else
				Settings.performButtonAction(p.getGame(), Settings.buttonScrollDown);
		}else{
			if(diff == 1 || diff == -8)
				Settings.performButtonAction(p.getGame(), Settings.buttonSneakScrollUp);
			else
				Settings.performButtonAction(p.getGame(), Settings.buttonSneakScrollDown);
		}
	}
}
