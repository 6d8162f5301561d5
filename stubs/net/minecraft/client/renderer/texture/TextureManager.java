// Stand-in for the game's TextureManager (stubs/): binding a texture loads it from its file on
// the classpath the first time; where no file answers, the location is kept as missing, as the
// host logs a missing texture. Nothing is uploaded to a GPU.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Set<ResourceLocation> loaded = new HashSet<ResourceLocation>();
	public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (!loaded.contains(location) && func_110581_b(location)) {
			loaded.add(location);
		}
		bound = location;
	}

	/**
	 * Whether the location is answered; where it is not, it is kept as missing. The game's own
	 * textures, and the atlases made from them, come with its jar, which the stand-in doesn't have,
	 * so only other domains are looked up on the classpath.
	 */
	public boolean func_110581_b(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (location.func_110624_b().equals("minecraft") || TextureManager.class.getClassLoader().getResource(path) != null) {
			return true;
		}
		missing.add(location);
		return false;
	}
}
