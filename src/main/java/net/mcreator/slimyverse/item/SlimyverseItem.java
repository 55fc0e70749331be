/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.slimyverse.item;

import net.minecraft.world.item.Item;

public class SlimyverseItem extends Item {

	public SlimyverseItem() {

		super(new Item.Properties());
	}
}
