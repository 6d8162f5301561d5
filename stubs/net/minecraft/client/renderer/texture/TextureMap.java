// Stand-in for the game's TextureMap (stubs/): the block or item atlas. An icon named
// "domain:name" is the file assets/domain/<basePath>/name.png.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

	private final String basePath;

	public TextureMap(int textureType, String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		ResourceLocation icon = new ResourceLocation(name);
		// The game stitches icons into an atlas later and reuses one icon per name; this stub does
		// neither.
		Minecraft.func_71410_x().field_71446_o.func_110581_b(new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png"));
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
