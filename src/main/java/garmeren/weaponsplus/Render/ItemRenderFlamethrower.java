/*
 * Draws the held flamethrower with ModelFlamethrower on the fireGun.png sheet.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelFlamethrower;

public class ItemRenderFlamethrower extends ItemRenderModel {

	public ItemRenderFlamethrower() {
		super(new ModelFlamethrower(), "fireGun.png");
	}
}
