/*
 * Entry point: takes the mod event bus from the loading context and hands every deferred register
 * to it, so each register's entries are created when registration fires on that bus.
 */
package net.mcreator.bits;

import net.mcreator.bits.init.BitsModBlocks;
import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModFeatures;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModMobEffects;
import net.mcreator.bits.init.BitsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches each register to the mod bus, which fills them.
 */
@Mod("bits")
public class BitsMod {
	public BitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register has to be attached here, while the mod is being built; one left out keeps
		// its entries unregistered, so get() on any of them fails.
		BitsModSounds.REGISTRY.register(bus);
		BitsModBlocks.REGISTRY.register(bus);
		BitsModItems.REGISTRY.register(bus);
		BitsModEntities.REGISTRY.register(bus);
		BitsModFeatures.REGISTRY.register(bus);
		BitsModMobEffects.REGISTRY.register(bus);
	}
}
