/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class DreamTotemItem extends Item {

	public DreamTotemItem() {

		super(new Item.Properties());
	}
}
