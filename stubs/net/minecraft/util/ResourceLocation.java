// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String domain, path;
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	/**
	 * Keeps the case as given, unlike Minecraft, which lowercases the domain and path.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
