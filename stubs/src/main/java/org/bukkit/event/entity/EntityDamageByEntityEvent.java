// Bukkit stand-in.
package org.bukkit.event.entity;
public class EntityDamageByEntityEvent {
	private final Object damager;
	public EntityDamageByEntityEvent(Object damager) { this.damager = damager; }
	/**
	 * Returns Object; Bukkit returns an Entity.
	 */
	public Object getDamager() { return damager; }
}
