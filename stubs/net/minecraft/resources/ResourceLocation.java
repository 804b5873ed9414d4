// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	public final String path;

	/**
	 * The namespace is dropped in this stub; Minecraft's ResourceLocation keeps it.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}
}
