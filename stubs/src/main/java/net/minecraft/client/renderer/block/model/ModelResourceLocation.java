// Stand-in for the host's net.minecraft.client.renderer.block.model.ModelResourceLocation (Minecraft Forge 1.10.2).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String domain;
	private final String path;
	private final String variant;

	/**
	 * The host lowercases domain, path and variant; this stub keeps their case.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
