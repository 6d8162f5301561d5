/*
 * Draws the held laser gun with ModelLaserGun on laserGun.png.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelLaserGun;

public class ItemRenderLaserGun extends ItemRenderModel {

	public ItemRenderLaserGun() {
		super(new ModelLaserGun(), "laserGun.png");
	}
}
