/* Stand-in for Forge Mod Loader's class of the same name, not FML itself. */
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Makes the entity known by name, so the game can create, save and track it. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only name and class; FML uses all.
		EntityList.classes.put(entityName, entityClass);
	}
}
