// Stand-in for the game's World (stubs/): one in-memory world, server side unless field_72995_K
// is set. It keeps blocks and entities, moves entities on a tick, and keeps explosions,
// particles and sounds as records instead of acting them out.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Only the y check runs; the game's setBlock also notifies neighbours and clients of the
	 * change.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (!func_72899_e(x, y, z)) {
			return false;
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(x + "," + y + "," + z);
		} else {
			blocks.put(x + "," + y + "," + z, block);
		}
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/**
	 * Only y is checked; the game's class also needs the chunk at x and z loaded.
	 */
	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	/** No block here keeps a tile entity. */
	public TileEntity func_147438_o(int x, int y, int z) {
		// Always null, unlike the game's class, which returns the tile entity stored there.
		return null;
	}

	/** The boxes of the blocks that block movement and meet the box. */
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
		// Block boxes only; the game's class also adds the collision boxes of nearby entities.
		List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
		for (int[] cell : cells(box)) {
			AxisAlignedBB blockBox = func_147439_a(cell[0], cell[1], cell[2]).func_149668_a(this, cell[0], cell[1], cell[2]);
			if (blockBox != null && blockBox.func_72326_a(box)) {
				found.add(blockBox);
			}
		}
		return found;
	}

	public boolean func_72953_d(AxisAlignedBB box) {
		for (int[] cell : cells(box)) {
			if (func_147439_a(cell[0], cell[1], cell[2]).func_149688_o().func_76224_d()) {
				return true;
			}
		}
		return false;
	}

	private static List<int[]> cells(AxisAlignedBB box) {
		List<int[]> cells = new ArrayList<int[]>();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++) {
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++) {
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					cells.add(new int[] {x, y, z});
				}
			}
		}
		return cells;
	}

	/** The first block that blocks movement on the line between the two points, or null. */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		MovingObjectPosition nearest = null;
		AxisAlignedBB span = AxisAlignedBB.func_72330_a(Math.min(from.field_72450_a, to.field_72450_a), Math.min(from.field_72448_b, to.field_72448_b),
				Math.min(from.field_72449_c, to.field_72449_c), Math.max(from.field_72450_a, to.field_72450_a), Math.max(from.field_72448_b, to.field_72448_b),
				Math.max(from.field_72449_c, to.field_72449_c));
		for (int[] cell : cells(span)) {
			AxisAlignedBB blockBox = func_147439_a(cell[0], cell[1], cell[2]).func_149668_a(this, cell[0], cell[1], cell[2]);
			MovingObjectPosition hit = blockBox == null ? null : blockBox.func_72327_a(from, to);
			if (hit != null && (nearest == null || from.func_72438_d(hit.field_72307_f) < from.func_72438_d(nearest.field_72307_f))) {
				nearest = new MovingObjectPosition(cell[0], cell[1], cell[2], hit.field_72310_e, hit.field_72307_f);
			}
		}
		return nearest;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entity != except && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted; the game's class can refuse, as when the entity's chunk is not loaded.
		field_72996_f.add(entity);
		return true;
	}

	/** One tick: every live entity updates once, then the dead are dropped. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return BiomeGenBase.field_76772_c;
	}
}
