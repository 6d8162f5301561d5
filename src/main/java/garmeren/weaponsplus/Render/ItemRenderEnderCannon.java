/*
 * Draws the held ender cannon with ModelEnderCannon on the enderGun.png sheet.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelEnderCannon;

public class ItemRenderEnderCannon extends ItemRenderModel {

	public ItemRenderEnderCannon() {
		super(new ModelEnderCannon(), "enderGun.png");
	}
}
