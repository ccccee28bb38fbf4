/*
 * Exercises the plugin through the stub server, firing events through the stub's reflective
 * dispatch and reading the stub's block map. Its asserts run only when Java is started with -ea.
 */
package net.zalnerex.bukkit.tetris;
import static org.bukkit.event.block.Action.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;
class CoreTest {
	static Core core = new Core();
	static Player p = new Player();
	static Event call(Event event) throws Exception {
		core.callEvent(event);
		return event;
	}
	static boolean stone(int x, int y) {
		return new Block(x, y, 4).getType() == org.bukkit.Material.STONE;
	}
	public static void main(String[] args) throws Exception {
		core.onEnable();
		// Puts the player at the origin, so the game made below anchors there and its board plane
		// is z=4, which is what stone() reads.
		p.location = new Block(0, 0, 0).getLocation();
		var up = call(new PlayerItemHeldEvent(p, 0, 8));
		// A lambda sender is not a Player, so only the second call starts a game.
		assert !core.onCommand(m -> {}, null, "", null) && core.onCommand(p, null, "", null);
		call(new PlayerInteractEvent(p, LEFT_CLICK_AIR, null));
		call(up);
		call(new PlayerItemHeldEvent(p, 0, 4));
		assert stone(-2, 19);
		p.sneaking = true;
		for(int i = 0; i < 21; i++)
			call(up);
		assert !stone(0, 0) && stone(0, 19);
		assert call(new PlayerInteractEvent(p, LEFT_CLICK_BLOCK, new Block(0, 0, 4))).isCancelled();
		Thread.sleep(301);
		assert call(new PlayerMoveEvent(p, p.location = new Block(0, 0, -1).getLocation())).isCancelled();
		// Toggling the game off clears the board, so the top cell is air again.
		assert p.location.getBlock().getZ() == 0 && core.onCommand(p, null, "", null) && !stone(0, 19);
	}
}
