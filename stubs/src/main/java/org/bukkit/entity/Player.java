// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.*;
public class Player {
	private final String name;
	public boolean op;
	public EntityDamageByEntityEvent lastDamageCause;
	public final PlayerInventory inventory = new PlayerInventory();
	public ItemStack itemInHand;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Grants every permission to ops and none to others, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("To " + name + ": " + message); }
	public EntityDamageByEntityEvent getLastDamageCause() { return lastDamageCause; }
	public PlayerInventory getInventory() { return inventory; }
	public void updateInventory() {}
	public ItemStack getItemInHand() { return itemInHand; }
}
