package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelFlamethrower;

/**
 * The snow cannon was made from the flamethrower, so it is drawn with the flamethrower's model on
 * its own sheet.
 */
public class ItemRenderSC extends ItemRenderModel {

	public ItemRenderSC() {
		// The sheet resolves to weaponsplus:textures/model/snoGun.png.
		super(new ModelFlamethrower(), "snoGun.png");
	}
}
