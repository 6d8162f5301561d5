/*
 * Draws the held throwable sword with ModelSword on thrownSword.png.
 */
package garmeren.weaponsplus.Render;

import garmeren.weaponsplus.Model.ModelSword;

public class ItemRenderThrowableSword extends ItemRenderModel {

	public ItemRenderThrowableSword() {
		super(new ModelSword(), "thrownSword.png");
	}
}
