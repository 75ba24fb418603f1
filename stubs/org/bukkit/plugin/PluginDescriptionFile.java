// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {
	public String name, version, main;
	public Map<String, Object> commands;

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}
}
