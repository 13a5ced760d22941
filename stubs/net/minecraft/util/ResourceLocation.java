// Stand-in for the game's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;

	private final String path;

	/**
	 * Unlike the game, keeps case and gives no default "minecraft" domain.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
