/*
 * Registers every block of the mod under the slimyverse namespace through one deferred register,
 * so each block is built lazily by its supplier when the block registry fires, not at class load.
 * REGISTRY only takes effect once attached to the mod event bus, and each RegistryObject field
 * stays empty until registration, so get() must not be called earlier. The item registry reads
 * these fields to build block items, so an id changed here also changes the matching item.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.block.DramSMPPortalBlock;
import net.mcreator.slimyverse.block.DramsAsBlock;
import net.mcreator.slimyverse.block.DreamBlockBlock;
import net.mcreator.slimyverse.block.SlimeINfusedObsidianBlock;
import net.mcreator.slimyverse.block.SlimedLavaBlock;
import net.mcreator.slimyverse.block.SlimedWaterBlock;
import net.mcreator.slimyverse.block.SlimederiteBlock;
import net.mcreator.slimyverse.block.SlimyGrassBlock;
import net.mcreator.slimyverse.block.SlimyLeavesBlock;
import net.mcreator.slimyverse.block.SlimyPlanksBlock;
import net.mcreator.slimyverse.block.SlimyStemBlock;
import net.mcreator.slimyverse.block.SlimyStoneBlock;
import net.mcreator.slimyverse.block.SlimyversePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyverseModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slimyverse");
	/**
	 * The fluid blocks reuse the ids of their fluid and fluid type entries; ids only need to be
	 * unique within one registry, so the repeat across registries is allowed.
	 */
	public static final RegistryObject<Block> SLIMED_WATER = REGISTRY.register("slimed_water", () -> new SlimedWaterBlock());
	public static final RegistryObject<Block> SLIMY_STONE = REGISTRY.register("slimy_stone", () -> new SlimyStoneBlock());
	public static final RegistryObject<Block> SLIMED_LAVA = REGISTRY.register("slimed_lava", () -> new SlimedLavaBlock());
	public static final RegistryObject<Block> SLIMY_GRASS = REGISTRY.register("slimy_grass", () -> new SlimyGrassBlock());
	public static final RegistryObject<Block> SLIMY_PLANKS = REGISTRY.register("slimy_planks", () -> new SlimyPlanksBlock());
	public static final RegistryObject<Block> SLIMY_STEM = REGISTRY.register("slimy_stem", () -> new SlimyStemBlock());
	/**
	 * The item registry builds the SLIMY_LEAVES block item from this entry.
	 */
	public static final RegistryObject<Block> SLIMY_LEAVES = REGISTRY.register("slimy_leaves", () -> new SlimyLeavesBlock());
	/**
	 * The id string is used exactly as written; renaming it changes what saved data and the
	 * derived block item refer to.
	 */
	public static final RegistryObject<Block> SLIME_I_NFUSED_OBSIDIAN = REGISTRY.register("slime_i_nfused_obsidian", () -> new SlimeINfusedObsidianBlock());
	/**
	 * This portal, like the other portal and the three fluid blocks, has no block item in the item
	 * registry.
	 */
	public static final RegistryObject<Block> SLIMYVERSE_PORTAL = REGISTRY.register("slimyverse_portal", () -> new SlimyversePortalBlock());
	public static final RegistryObject<Block> SLIMEDERITE = REGISTRY.register("slimederite", () -> new SlimederiteBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	public static final RegistryObject<Block> DRAMS_AS = REGISTRY.register("drams_as", () -> new DramsAsBlock());
	public static final RegistryObject<Block> DRAM_SMP_PORTAL = REGISTRY.register("dram_smp_portal", () -> new DramSMPPortalBlock());
}
