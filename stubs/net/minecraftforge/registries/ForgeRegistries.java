// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, FLUIDS, ENCHANTMENTS, ENTITY_TYPES;
	public enum Keys { FLUID_TYPES }
}
