// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.util;

/** A "namespace:path" name; a name without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Checks no characters, where Minecraft throws on invalid ones.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
