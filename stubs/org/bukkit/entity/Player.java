// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender{
	public Location location;
	public boolean sneaking;
	public Location getLocation(){ return location; }
	/**
	 * Only sets the field and returns true, whereas Bukkit's teleport can fail.
	 */
	public boolean teleport(Location location){ this.location = location; return true; }
	public boolean isSneaking(){ return sneaking; }
	public void sendMessage(String message){ System.out.println(message); }
}
