// Stand-in for the game's TextureManager (stubs/): binding a texture loads it from its file on
// the classpath the first time; where no file answers, the location is kept as missing, as the
// host logs a missing texture. Nothing is uploaded to a GPU.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, Object> loaded = new LinkedHashMap<ResourceLocation, Object>();
	public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (!loaded.containsKey(location) && func_110581_b(location)) {
			loaded.put(location, location);
		}
		bound = location;
	}

	/** Registers a texture that is made, not read from a file, such as an atlas. */
	public void func_130088_a(ResourceLocation location, TextureMap map) {
		loaded.put(location, map);
	}

	/** Whether a file answers the location; where none does, it is reported missing. */
	public boolean func_110581_b(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) != null) {
			return true;
		}
		missing.add(location);
		return false;
	}
}
