/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class DramsAsItem extends Item {

	public DramsAsItem() {

		super(new Item.Properties());
	}
}
