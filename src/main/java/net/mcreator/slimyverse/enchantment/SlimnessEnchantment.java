/*
 * COMMON armor-category enchantment with no behaviour of its own; its equipment slots are whatever
 * the caller passes in.
 */
package net.mcreator.slimyverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlimnessEnchantment extends Enchantment {

	public SlimnessEnchantment(EquipmentSlot... slots) {

		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
