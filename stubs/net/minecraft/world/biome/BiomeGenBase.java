// Stand-in for the game's BiomeGenBase (stubs/): the stand-in world is all plains.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(0.8F);

	public final float field_76750_F;

	public BiomeGenBase(float temperature) {
		this.field_76750_F = temperature;
	}

	/**
	 * Ignores height; the game's cools above y 64.
	 */
	public float func_150564_a(int x, int y, int z) {
		return field_76750_F;
	}
}
