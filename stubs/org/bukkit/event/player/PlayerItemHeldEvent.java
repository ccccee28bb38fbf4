// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class PlayerItemHeldEvent extends Event{
	int previous, current;
	public PlayerItemHeldEvent(Player player, int previous, int current){ super(player); this.previous = previous; this.current = current; }
	public int getPreviousSlot(){ return previous; }
	public int getNewSlot(){ return current; }
}
