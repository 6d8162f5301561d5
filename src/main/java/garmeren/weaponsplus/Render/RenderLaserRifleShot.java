package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Core.WeaponsPlus;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the laser blast as the power cell's icon, the way the snow and flame entities are drawn.
 */
public class RenderLaserRifleShot extends RenderSnowball {

	public RenderLaserRifleShot() {
		// The item is read once here, so WeaponsPlus.laserAmmo must be set first.
		super(WeaponsPlus.laserAmmo);
	}
}
