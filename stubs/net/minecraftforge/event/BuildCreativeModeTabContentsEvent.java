// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	/**
	 * Enum here; Forge returns a ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return tab; }
	public void m_246326_(Item item) { System.out.println(tab + " tab: " + item.getClass().getName()); }
}
