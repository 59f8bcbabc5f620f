// Stand-in for Minecraft 1.12.2 / Forge: a config category's properties.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	private final String name;
	final Map<String, Property> properties = new LinkedHashMap<>();

	public ConfigCategory(String name) {
		this.name = name;
	}

	public String getName() { return name; }
	public Property get(String key) { return properties.get(key); }
	public Map<String, Property> getValues() { return properties; }
}
