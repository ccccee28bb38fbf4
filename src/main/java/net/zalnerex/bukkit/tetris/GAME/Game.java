/*
 * Drives a single-block falling piece on a board at x offsets -5 to 4, y offsets 0 to 19 and z
 * offset 4 from the anchor block. move shifts the piece only into air inside those bounds. A
 * blocked downward move leaves the piece where it is and spawns the next one at the top centre.
 */
package net.zalnerex.bukkit.tetris.GAME;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerInteractEvent;
public class Game {
	private Block spot, falling;
	public Game(Block spot) {
		this.spot = spot;
		start();
	}
	public boolean isInsideBoundaries(Block block) {
		int x = block.getX() - spot.getX(), y = block.getY() - spot.getY(), z = block.getZ() - spot.getZ();
		return x >= -5 && x <= 4 && y >= 0 && y <= 19 && z >= 0 && z <= 4;
	}
	public Location getPrefferedLocation() {
		return spot.getLocation();
	}
	public void callEvent(PlayerInteractEvent event) {
		event.setCancelled(true);
	}
	public boolean move(int dx, int dy) {
		Block next = falling.getRelative(dx, dy, 0);
		if(isInsideBoundaries(next) && next.getType() == Material.AIR){
			falling.setType(Material.AIR);
			next.setType(Material.STONE);
			falling = next;
			return true;
		}
		if(dy < 0)
			start();
		return false;
	}
	public void clear() {
		for(int x = -5; x <= 4; x++)
			for(int y = 0; y < 20; y++)
				spot.getRelative(x, y, 4).setType(Material.AIR);
	}
	private void start() {
		falling = spot.getRelative(0, 19, 4);
		// A filled spawn cell means the stack has reached the top, so the board is wiped before
		// the new piece appears.
		if(falling.getType() != Material.AIR)
			clear();
		falling.setType(Material.STONE);
	}
}
