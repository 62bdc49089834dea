/*
 * Registers one enchantment under the "the_finley_mod_remastered" namespace through a Forge
 * deferred register.
 */
package net.mcreator.thefinleymodremastered.init;

import net.mcreator.thefinleymodremastered.enchantment.AcidInfusedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinleyModRemasteredModEnchantments {
	/**
	 * Entries register only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_finley_mod_remastered");
	/**
	 * The supplier builds the enchantment at registration time, so calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Enchantment> ACID_INFUSED = REGISTRY.register("acid_infused", () -> new AcidInfusedEnchantment());
}
