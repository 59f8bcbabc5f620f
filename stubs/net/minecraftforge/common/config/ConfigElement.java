// Stand-in for Minecraft 1.12.2 / Forge: a config screen entry for a category or a property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	@Override
	public String getName() { return category != null ? category.getName() : property.getName(); }

	@Override
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		// Lists only the category's properties, not its child categories, which Forge also lists.
		for (Property child : category.getValues().values()) children.add(new ConfigElement(child));
		return children;
	}

	@Override
	public void set(Object value) { property.set(String.valueOf(value)); }
}
