// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	/**
	 * Whole path is one flat key; no dotted nesting or defaults.
	 */
	public String getString(String path) { return Objects.toString(values.get(path), null); }
	public void load(InputStream in) { values.putAll(new Yaml().load(in)); }
	public void load(File file) throws IOException, org.bukkit.configuration.InvalidConfigurationException {
		try (InputStream in = new FileInputStream(file)) { load(in); }
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { out.write(new Yaml().dumpAsMap(values)); }
	}
}
