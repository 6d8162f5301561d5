/*
 * Draws the held RPG launcher with ModelRPGGun on rpgGun.png.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelRPGGun;

public class ItemRenderRPG extends ItemRenderModel {

	public ItemRenderRPG() {
		super(new ModelRPGGun(), "rpgGun.png");
	}
}
