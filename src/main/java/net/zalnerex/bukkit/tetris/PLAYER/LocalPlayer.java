/*
 * Pairs a Bukkit Player with its current Game, which stays null while no game runs.
 */
package net.zalnerex.bukkit.tetris.PLAYER;
import net.zalnerex.bukkit.tetris.GAME.Game;
import org.bukkit.entity.Player;
public class LocalPlayer {
	private Player player;
	private Game game;
	public LocalPlayer(Player player){ this.player = player; }
	public Player getPlayer(){ return player; }
	public Game getGame(){ return game; }
	public void setGame(Game game){ this.game = game; }
}
