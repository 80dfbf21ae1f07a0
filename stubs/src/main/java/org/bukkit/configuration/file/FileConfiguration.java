// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
	private final Map<String, Object> values;
	public FileConfiguration(InputStream stream) { values = new Yaml().load(stream); }
	/**
	 * A missing key gives null here; Bukkit returns an empty list.
	 */
	@SuppressWarnings("unchecked") public List<String> getStringList(String path) { return (List<String>) values.get(path); }
}
