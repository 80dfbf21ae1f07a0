// Bukkit server stand-in.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public String getConsoleSender() { return "CONSOLE"; }
	/**
	 * Only prints the command; Bukkit runs it.
	 */
	public void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }
	public void broadcastMessage(String message) { System.out.println(message); }
	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance();
		Server server = main.server = new Server();
		main.onEnable();
		Player killer = new Player(args[0]), victim = new Player(args[1]);
		killer.op = true;
		victim.lastDamageCause = new EntityDamageByEntityEvent(killer);
		server.callEvent(new PlayerDeathEvent(victim));
		killer.itemInHand = killer.inventory.get(0);
		server.callEvent(new BlockPlaceEvent(new Block(), killer));
	}
}
