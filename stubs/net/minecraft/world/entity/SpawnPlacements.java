// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Prints only, where Minecraft stores the rule.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { System.out.println(type + " spawns " + placement + ", " + heightmap); }
	public enum Type { ON_GROUND }
}
