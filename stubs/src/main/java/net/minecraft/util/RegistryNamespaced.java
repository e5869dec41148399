/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects registered under a numeric id and a name. */
public class RegistryNamespaced {
	/** The names, by numeric id. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
		ids.put(object, id);
	}

	public Object getObject(String name) {
		// Null for an unknown name; the game's block registry gives air.
		return objects.get(name);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}

	public String getNameForObject(Object object) {
		return names.get(ids.get(object));
	}
}
