// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	public final Material type;
	public final short data;
	private ItemMeta meta = new SkullMeta();
	/**
	 * Ignores amount; Bukkit keeps it.
	 */
	public ItemStack(Material type, int amount, short data) { this.type = type; this.data = data; }
	public ItemStack(Material type) { this(type, 1, (short) 0); }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
