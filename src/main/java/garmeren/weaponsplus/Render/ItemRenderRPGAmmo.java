package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelRPGRound;

/**
 * The round shares the launcher's sheet.
 */
public class ItemRenderRPGAmmo extends ItemRenderModel {

	public ItemRenderRPGAmmo() {
		// This resolves to weaponsplus:textures/model/rpgGun.png, the launcher's own file.
		super(new ModelRPGRound(), "rpgGun.png");
	}
}
