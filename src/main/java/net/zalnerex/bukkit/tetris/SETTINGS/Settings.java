/*
 * Turns action names into piece moves, and an unknown name does nothing.
 */
package net.zalnerex.bukkit.tetris.SETTINGS;
import net.zalnerex.bukkit.tetris.GAME.Game;
public class Settings {
	public static boolean canMoveOutField = false;
	public static String buttonLeftAir = "left", buttonRightAir = "right", buttonScrollUp = "left",
		buttonScrollDown = "right", buttonSneakScrollUp = "drop", buttonSneakScrollDown = "down";
	public static void performButtonAction(Game game, String button) {
		switch(button){
		case "left": game.move(-1, 0); break;
		case "right": game.move(1, 0); break;
		case "down": game.move(0, -1); break;
		// Keeps moving down until a move fails, and that failed move lands the piece and spawns
		// the next.
		case "drop": while(game.move(0, -1));
		}
	}
}
