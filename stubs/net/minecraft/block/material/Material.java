// Stand-in for the game's Material (stubs/): whether a block of it stops things moving.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151581_o = new Material(false);

	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** No material here is a liquid. */
	public boolean func_76224_d() {
		return false;
	}
}
