/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SlimyCakeItem extends Item {

	public SlimyCakeItem() {

		super(new Item.Properties());
	}
}
