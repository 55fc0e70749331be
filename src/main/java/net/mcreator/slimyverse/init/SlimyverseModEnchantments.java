/*
 * Registers the single slimness enchantment under the slimyverse namespace; its supplier runs only
 * when the enchantment registry fires, and SLIMNESS.get() works only after that.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.enchantment.SlimnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyverseModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slimyverse");
	public static final RegistryObject<Enchantment> SLIMNESS = REGISTRY.register("slimness", () -> new SlimnessEnchantment());
}
