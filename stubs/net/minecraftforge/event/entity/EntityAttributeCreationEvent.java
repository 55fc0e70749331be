// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Prints only; Forge stores it.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { System.out.println(entity + " has attributes"); }
}
