// Stand-in for Minecraft 1.12.2 / Forge: a config file of category.key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	private final Map<String, String> fileValues = new HashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		fileValues.clear();
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
					if (line.contains("=")) fileValues.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		for (ConfigCategory category : categories.values())
			for (Property property : category.properties.values()) {
				lines.add(category.getName() + "." + property.getName() + "=" + property.getString());
				property.changed = false;
			}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		changed = false;
	}

	public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue)); }
	public Property get(String category, String key, double defaultValue) { return get(category, key, String.valueOf(defaultValue)); }

	private Property get(String category, String key, String defaultValue) {
		ConfigCategory cat = getCategory(category);
		Property property = cat.get(key);
		if (property == null) {
			String value = fileValues.get(category + "." + key);
			changed |= value == null;
			property = new Property(key, value == null ? defaultValue : value, defaultValue);
			cat.properties.put(key, property);
		}
		return property;
	}

	public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, ConfigCategory::new); }

	/**
	 * Empty body: the order is ignored, unlike Forge, which saves and lists properties in the
	 * given order.
	 */
	public void setCategoryPropertyOrder(String category, List<String> propOrder) {}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values())
			for (Property property : category.properties.values())
				changed |= property.changed;
		return changed;
	}
}
