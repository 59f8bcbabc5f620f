// Stand-in for Minecraft 1.12.2 / Forge: an entry of the config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();
	List<IConfigElement> getChildElements();
	void set(Object value);
}
