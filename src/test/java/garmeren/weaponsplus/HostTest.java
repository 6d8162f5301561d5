/*
 * Base class for the mod's tests. It loads the mod once on the client side and offers helpers that
 * build worlds, players and mobs and drive them. Players and mobs share x 0.5 and y 64, so a mob
 * at some z stands straight ahead of a player facing +z. One tick helper runs a single player's
 * update and the other runs the whole world; the remaining helpers read inventories, spawned
 * entities, tooltips and chat.
 */
package garmeren.weaponsplus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import garmeren.weaponsplus.Core.WeaponsPlus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod once, client side, along the launcher's path, and builds stand-in worlds, players
 * and mobs for the tests.
 */
public abstract class HostTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The null proxy check keeps Loader.load to the first test class run in the JVM; later
		// classes reuse the loaded mod.
		if (WeaponsPlus.proxy == null) {
			Loader.load(WeaponsPlus.class, Side.CLIENT);
		}
	}

	protected static World world(boolean client) {
		World world = new World();
		// field_72995_K is the flag that the mod's code checks to skip server-only work; true
		// makes a client world.
		world.field_72995_K = client;
		return world;
	}

	/** A survival player at (0.5, 64, 0.5) looking to +z, holding one of the item. */
	protected static EntityPlayer player(World world, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Slot 0 of field_70462_a, which the tests read back through held and replace when
		// switching guns.
		player.field_71071_by.field_70462_a[0] = new ItemStack(held);
		return player;
	}

	protected static void give(EntityPlayer player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/**
	 * Sums stack sizes of matching stacks in field_70462_a only, skipping nulls, so stacks in
	 * field_70460_b are never counted.
	 */
	protected static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}

	protected static ItemStack held(EntityPlayer player) {
		return player.field_71071_by.func_70448_g();
	}

	protected static ItemStack rightClick(EntityPlayer player) {
		// Calls the item's func_77659_a directly with the held stack; the stack it returns is
		// handed back to the caller and is not written into the inventory.
		return held(player).func_77973_b().func_77659_a(held(player), player.field_70170_p, player);
	}

	/** A mob in the world, standing at z in the player's line of sight. */
	protected static EntityLivingBase mob(World world, double z) {
		// An anonymous subclass with no overrides, so the mob acts as a plain EntityLivingBase.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		return spawn(mob, z);
	}

	protected static <T extends Entity> T spawn(T entity, double z) {
		// The position is set before func_72838_d, so the entity is added to its own world already
		// at (0.5, 64, z).
		entity.func_70107_b(0.5D, 64.0D, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	protected static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/** World ticks until the entity is gone, at most 20. */
	protected static void tickUntilDead(Entity entity) {
		// Stops as soon as field_70128_L is set; after 20 ticks it returns either way, so callers
		// check field_70128_L themselves.
		for (int i = 0; i < 20 && !entity.field_70128_L; i++) {
			entity.field_70170_p.func_72939_s();
		}
	}

	/**
	 * Only the player's own update runs, so spawned entities do not move; the tests tick the world
	 * separately to move shots.
	 */
	protected static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
	}

	@SuppressWarnings("unchecked")
	protected static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// Keeps the world list's order and also takes subclasses of type, since isInstance is
		// used.
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add((T) entity);
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	protected static String tooltip(ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		// Passes a null player and false, and joins lines with newlines, so the checks may span
		// lines, as LaserTest's (?s) pattern does.
		stack.func_77973_b().func_77624_a(stack, null, lines, false);
		return String.join("\n", lines);
	}

	protected static String lastChat(EntityPlayer player) {
		// Needs at least one chat message, since with an empty list size() - 1 is -1.
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}
}
