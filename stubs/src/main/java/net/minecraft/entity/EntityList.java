/* Stand-in for Minecraft 1.7.10's class of the same name, not the game. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The entity classes, by registered name. */
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<String, Class<? extends Entity>>();

	/** Creates the entity registered under the name, or null if there is none. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classes.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
