/*
 * Adds some of the mod's items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab and checks the tab key against four library tab keys, adding the
 * matching items; a tab matching none gets nothing from this mod. The REGISTRY field registers no
 * tabs of its own.
 */
package net.mcreator.slimyverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimyverseModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slimyverse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// The checks are separate ifs, so an item could go into several tabs, though each item
		// here lands in exactly one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlimyverseModItems.SPEC_SLIME_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items appear in call order, so slimderite comes before its smelted form in that tab.
			tabData.m_246326_(SlimyverseModItems.SLIMDERITE.get());
			tabData.m_246326_(SlimyverseModItems.SMELTED_SLIMDERITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlimyverseModItems.SLIMYVERSE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SlimyverseModItems.SLIMY_CAKE.get());
		}
	}
}
