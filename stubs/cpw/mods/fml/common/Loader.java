// Stand-in for FML's loader (stubs/): the one start of the mod here. It does FML's part for a
// single @Mod class on one side, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
	public static String activeModId = "minecraft";

	/**
	 * Creates the mod, fills its proxy and instance fields, fires pre-init then init, and on the
	 * client lets the game's items and every registered item and block register its icons.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// FML finds mods by scanning the mods folder and classpath; here, the one class passed in
		// is the only mod loaded.
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
				field.set(instance, instance);
			}
		}
		activeModId = mod.modid();
		fire(instance, new FMLPreInitializationEvent());
		// Only pre-init and init fire here; FML also sends post-init and later lifecycle events,
		// so a handler for those never runs in this stub.
		fire(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		if (side == Side.CLIENT) {
			TextureMap blockMap = new TextureMap(0, "textures/blocks");
			TextureMap itemMap = new TextureMap(1, "textures/items");
			for (Field item : Items.class.getFields()) {
				((Item) item.get(null)).func_94581_a(itemMap);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemMap);
			}
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockMap);
			}
		}
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the @Mod class, then "server" for the server side (the client is the default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("[Loader] Side: " + side);
		System.out.println("[Loader] Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("[Loader] Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityRegistry.ids.entrySet()) {
			Class<? extends Entity> entity = entry.getValue();
			Object renderer = RenderingRegistry.renderers.get(entity);
			System.out.println("[Loader] Entity " + entry.getKey() + " " + EntityRegistry.names.get(entity) + " (" + entity.getSimpleName()
					+ ") rendered by " + (renderer == null ? "nothing" : renderer.getClass().getSimpleName()));
		}
		for (Map.Entry<Item, ?> entry : MinecraftForgeClient.renderers.entrySet()) {
			System.out.println("[Loader] Item renderer " + entry.getKey().func_77658_a() + ": " + entry.getValue().getClass().getSimpleName());
		}
		System.out.println("[Loader] Recipes (" + CraftingManager.func_77594_a().func_77592_b().size() + "):");
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("[Loader]   " + recipe);
		}
		for (Object missing : Minecraft.func_71410_x().field_71446_o.missing) {
			System.out.println("[Loader] Missing texture: " + missing);
		}
	}
}
