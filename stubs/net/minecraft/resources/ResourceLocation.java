package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespace and a path, written namespace:path.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Unlike Minecraft's, this stub has no equals, so only the same instance finds a map entry.
	 */
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
