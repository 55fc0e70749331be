/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SmeltedSlimderiteItem extends Item {

	public SmeltedSlimderiteItem() {

		super(new Item.Properties());
	}
}
