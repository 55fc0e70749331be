/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SlimderiteItem extends Item {

	public SlimderiteItem() {

		super(new Item.Properties());
	}
}
