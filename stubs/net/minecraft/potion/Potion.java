// Stand-in for the game's Potion (stubs/): the effects the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
