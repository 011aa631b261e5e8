// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * No character check and no default namespace, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
