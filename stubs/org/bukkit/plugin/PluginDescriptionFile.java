// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class PluginDescriptionFile {
	/**
	 * Loads classpath /plugin.yml anew on each construction.
	 */
	Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() { return (String) values.get("name"); }
	public String getMain() { return (String) values.get("main"); }
	public String getVersion() { return (String) values.get("version"); }
	public List<String> getAuthors() { return (List<String>) values.get("authors"); }
}
