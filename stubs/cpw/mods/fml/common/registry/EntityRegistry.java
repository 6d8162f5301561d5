// Stand-in for FML's EntityRegistry (stubs/): global entity ids, each unique.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> ids = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (ids.containsKey(id)) {
			throw new IllegalArgumentException("ID " + id + " is already taken by " + ids.get(id).getName());
		}
		// Only these maps record the entry; FML also adds it to the game's EntityList mappings.
		ids.put(id, entityClass);
		names.put(entityClass, entityName);
	}
}
