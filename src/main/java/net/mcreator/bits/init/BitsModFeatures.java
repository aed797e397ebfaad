/*
 * Registers five world-generation feature types under the bits namespace through a deferred
 * register. Each one is built by its class's no-argument constructor when the feature registry is
 * filled.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.world.features.CaveCabinFeature;
import net.mcreator.bits.world.features.ores.EyedFleshFeature;
import net.mcreator.bits.world.features.ores.FleshBlockFeature;
import net.mcreator.bits.world.features.ores.FleshtrapFeature;
import net.mcreator.bits.world.features.ores.PrubleOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BitsModFeatures {
	/**
	 * Like the block register, this one does nothing until it is attached to the mod event bus,
	 * and handles such as PRUBLE_ORE return their feature only after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bits");
	public static final RegistryObject<Feature<?>> PRUBLE_ORE = REGISTRY.register("pruble_ore",
			PrubleOreFeature::new);

	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block",
			FleshBlockFeature::new);

 public static final RegistryObject<Feature<?>> FLESHTRAP = REGISTRY.register("fleshtrap", 	FleshtrapFeature::new);
	public static final RegistryObject<Feature<?>> EYED_FLESH = REGISTRY.register("eyed_flesh",
			EyedFleshFeature::new);
/**
 * cave_cabin is the one entry whose class sits outside the ores package.
 */
public static final RegistryObject<Feature<?>> CAVE_CABIN = REGISTRY.register("cave_cabin", CaveCabinFeature::new);
	
	}
