/*
 * Registers four custom mob effects in a Forge deferred register under the bits namespace. Each is
 * built from its own effect class when Forge fires the effect registry event.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.potion.BleedingMobEffect;
import net.mcreator.bits.potion.CheeseTouchMobEffect;
import net.mcreator.bits.potion.InvincibilityMobEffect;
import net.mcreator.bits.potion.ToxifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModMobEffects {
	/**
	 * Each constant is a lazy handle, and calling get() before this register has run on the mod
	 * event bus throws, so effect lookups belong after setup.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bits");
	public static final RegistryObject<MobEffect> TOXIFIED = REGISTRY.register("toxified", () -> new ToxifiedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CHEESE_TOUCH = REGISTRY.register("cheese_touch", () -> new CheeseTouchMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
}
