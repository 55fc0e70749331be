/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class DramSMPItem extends Item {

	public DramSMPItem() {

		super(new Item.Properties());
	}
}
