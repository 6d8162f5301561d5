// Stand-in for the game's TextureMap (stubs/): the block or item atlas. An icon named
// "domain:name" is the file assets/domain/<basePath>/name.png.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

	private final int textureType;
	private final String basePath;

	public TextureMap(int textureType, String basePath) {
		this.textureType = textureType;
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		ResourceLocation icon = new ResourceLocation(name);
		// The game's own icons ship in its jar, which the stand-in doesn't have.
		if (!icon.func_110624_b().equals("minecraft")) {
			Minecraft.func_71410_x().field_71446_o.func_110581_b(new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png"));
		}
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
