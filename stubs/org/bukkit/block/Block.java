// Bukkit stand-in.
package org.bukkit.block;
import java.util.HashMap;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Material;
public class Block{
	/**
	 * One static map stands in for a single world, and unset positions read as AIR.
	 */
	static HashMap<List<Integer>, Material> world = new HashMap<>();
	int x, y, z;
	public Block(int x, int y, int z){ this.x = x; this.y = y; this.z = z; }
	public int getX(){ return x; }
	public int getY(){ return y; }
	public int getZ(){ return z; }
	public Block getRelative(int dx, int dy, int dz){ return new Block(x + dx, y + dy, z + dz); }
	public Location getLocation(){ return new Location(this); }
	public Material getType(){ return world.getOrDefault(List.of(x, y, z), Material.AIR); }
	public void setType(Material type){ world.put(List.of(x, y, z), type); }
}
