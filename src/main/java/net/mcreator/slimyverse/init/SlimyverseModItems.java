/*
 * Registers all items of the mod: block items for placeable blocks, standalone items, and a spawn
 * egg for the spec slime. Block items go through the block helper, which takes the item name from
 * the block's registry id and builds the item only when its supplier runs, so the block already
 * exists by then. Blocks with no entry here, such as the fluid and portal blocks, get no item from
 * this class.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.item.DramSMPItem;
import net.mcreator.slimyverse.item.DramsAsItem;
import net.mcreator.slimyverse.item.DreamTotemItem;
import net.mcreator.slimyverse.item.SlimderiteItem;
import net.mcreator.slimyverse.item.SlimyCakeItem;
import net.mcreator.slimyverse.item.SlimyverseItem;
import net.mcreator.slimyverse.item.SmeltedSlimderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyverseModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimyverse");
	/**
	 * Reading the block registry's fields here loads that class first, so its RegistryObject
	 * fields are set before these helpers capture them.
	 */
	public static final RegistryObject<Item> SLIMY_STONE = block(SlimyverseModBlocks.SLIMY_STONE);
	public static final RegistryObject<Item> SLIMY_GRASS = block(SlimyverseModBlocks.SLIMY_GRASS);
	public static final RegistryObject<Item> SLIMY_PLANKS = block(SlimyverseModBlocks.SLIMY_PLANKS);
	public static final RegistryObject<Item> SLIMY_STEM = block(SlimyverseModBlocks.SLIMY_STEM);
	public static final RegistryObject<Item> SLIMY_LEAVES = block(SlimyverseModBlocks.SLIMY_LEAVES);
	public static final RegistryObject<Item> SLIME_I_NFUSED_OBSIDIAN = block(SlimyverseModBlocks.SLIME_I_NFUSED_OBSIDIAN);
	public static final RegistryObject<Item> SLIMYVERSE = REGISTRY.register("slimyverse", () -> new SlimyverseItem());
	public static final RegistryObject<Item> SLIMDERITE = REGISTRY.register("slimderite", () -> new SlimderiteItem());
	public static final RegistryObject<Item> SMELTED_SLIMDERITE = REGISTRY.register("smelted_slimderite", () -> new SmeltedSlimderiteItem());
	public static final RegistryObject<Item> SLIMEDERITE = block(SlimyverseModBlocks.SLIMEDERITE);
	public static final RegistryObject<Item> SLIMY_CAKE = REGISTRY.register("slimy_cake", () -> new SlimyCakeItem());
	public static final RegistryObject<Item> DREAM_BLOCK = block(SlimyverseModBlocks.DREAM_BLOCK);
	/**
	 * The bucket is a standalone item with its own id, not a block item for the drams_as fluid
	 * block.
	 */
	public static final RegistryObject<Item> DRAMS_AS_BUCKET = REGISTRY.register("drams_as_bucket", () -> new DramsAsItem());
	public static final RegistryObject<Item> DRAM_SMP = REGISTRY.register("dram_smp", () -> new DramSMPItem());
	public static final RegistryObject<Item> DREAM_TOTEM = REGISTRY.register("dream_totem", () -> new DreamTotemItem());
	/**
	 * The egg receives the RegistryObject rather than the type, so the entity type is looked up
	 * later; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> SPEC_SLIME_SPAWN_EGG = REGISTRY.register("spec_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(SlimyverseModEntities.SPEC_SLIME, -1, -10066330, new Item.Properties()));

	/**
	 * The block's get() is only called inside the supplier, after blocks are registered, while
	 * getId() is available as soon as the block entry was created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
