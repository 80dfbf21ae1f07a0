/*
 * Gives a killer the named head of the player they killed. When a player with the sr.redeem
 * permission places an item whose display name contains the gold "Redeem Skull" label, it clears
 * the placed block, runs one random console command from the "Rewards" config list with %player%
 * filled in, and announces it. The class acts as both plugin and listener, and the two handlers
 * are linked only by that display-name text.
 */
package me.Ayush_03.SkullRedeem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		// Registers this instance as listener; without it neither handler runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		Player deadplayer = event.getEntity();
		// Only deaths caused by another entity can yield a skull
		if (!(event.getEntity().getLastDamageCause() instanceof EntityDamageByEntityEvent)) {
			return;
		}
		EntityDamageByEntityEvent damagebyplayer = (EntityDamageByEntityEvent)event.getEntity().getLastDamageCause();
		// A kill by a mob, or by an arrow or other projectile whose damager is that entity, gives
		// nothing.
		if (damagebyplayer.getDamager() instanceof Player) {
			Player player = (Player)damagebyplayer.getDamager();
			// The durability value selects the player-head variant; setOwner then gives it the
			// victim's texture.
			ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)SkullType.PLAYER.ordinal());
			SkullMeta meta = (SkullMeta)skull.getItemMeta();
			meta.setOwner(deadplayer.getName());
			meta.setDisplayName("§6Redeem Skull");
			List<String> lore = new ArrayList<String>();
			lore.add("§5Skull of " + deadplayer.getName());
			meta.setLore(lore);
			skull.setItemMeta(meta);
			player.getInventory().addItem(skull);
			player.updateInventory();
			player.sendMessage("§8[§6SkullRedeem§8] §6You got the skull of " + deadplayer.getName() + ". Place it on ground and get redeemed!");
		}
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
    public void place(BlockPlaceEvent e){
            if(!e.getPlayer().getItemInHand().getItemMeta().hasDisplayName()){
                    return;
            }
            // Uses contains rather than equals, so any name holding the label set in onPlayerDeath
            // passes.
            if(!e.getPlayer().getItemInHand().getItemMeta().getDisplayName().contains("§6Redeem Skull")){
                    return;
            }
            if(!e.getPlayer().hasPermission("sr.redeem")){
                    return;
            }
            e.getBlock().setType(Material.AIR);
            // Rewards must be non-empty, since nextInt(0) throws; with three entries the index is
            // 0, 1 or 2.
            String reward = this.getConfig().getStringList("Rewards").get(new Random().nextInt(this.getConfig().getStringList("Rewards").size()));
            reward = reward.replace("%player%", e.getPlayer().getName());
            getServer().dispatchCommand(
                    getServer().getConsoleSender(), reward);
            getServer().broadcastMessage("§8[§6SkullRedeem§8] §6" + e.getPlayer().getName() + " has redeemed the skull.");
            ItemStack skull = new ItemStack(Material.SKULL_ITEM);
            ItemMeta meta = skull.getItemMeta();
            meta.setDisplayName("§6Redeem Skull");
		skull.setItemMeta(meta);
            // Bukkit matches whole stacks here, and remove clears every equal stack.
            if(!e.getPlayer().getInventory().contains(skull)){
                    return;
            }
            else{
                    e.getPlayer().getInventory().remove(skull);
            }
    }
}
