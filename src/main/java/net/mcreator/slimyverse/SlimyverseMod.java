/*
 * Mod entry class for slimyverse. Its constructor takes the mod event bus and attaches seven
 * deferred registers to it, one each for blocks, items, entities, enchantments, tabs, fluids and
 * fluid types, so that their entries are created when registration events arrive.
 */
package net.mcreator.slimyverse;

import net.mcreator.slimyverse.init.SlimyverseModBlocks;
import net.mcreator.slimyverse.init.SlimyverseModEnchantments;
import net.mcreator.slimyverse.init.SlimyverseModEntities;
import net.mcreator.slimyverse.init.SlimyverseModFluidTypes;
import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.mcreator.slimyverse.init.SlimyverseModItems;
import net.mcreator.slimyverse.init.SlimyverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimyverse")
public class SlimyverseMod {

	public SlimyverseMod() {

		// The registers are attached here in the constructor, before any registration event is
		// posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimyverseModBlocks.REGISTRY.register(bus);
		SlimyverseModItems.REGISTRY.register(bus);
		SlimyverseModEntities.REGISTRY.register(bus);
		SlimyverseModEnchantments.REGISTRY.register(bus);
		SlimyverseModTabs.REGISTRY.register(bus);
		SlimyverseModFluids.REGISTRY.register(bus);
		SlimyverseModFluidTypes.REGISTRY.register(bus);
	}
}
