// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
public class Block {
	public Material type;
	/**
	 * Only records the type; Bukkit changes the world block.
	 */
	public void setType(Material type) { this.type = type; }
}
