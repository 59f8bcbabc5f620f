// Stand-in for Minecraft 1.12.2 / Forge: a namespaced resource name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Keeps the case as given and an empty namespace as empty, unlike Minecraft, which lowercases
	 * both parts.
	 */
	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		namespace = resourceDomainIn;
		path = resourcePathIn;
	}

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}


	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
