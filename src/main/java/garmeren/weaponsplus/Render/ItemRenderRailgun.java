/*
 * Draws the held railgun with ModelRailgun on the railGun.png sheet.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelRailgun;

public class ItemRenderRailgun extends ItemRenderModel {

	public ItemRenderRailgun() {
		super(new ModelRailgun(), "railGun.png");
	}
}
