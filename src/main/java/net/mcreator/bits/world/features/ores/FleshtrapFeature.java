/*
 * Vein placement is OreFeature's own; the block, vein size and targets come from the configuration
 * given when placing.
 */
package net.mcreator.bits.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FleshtrapFeature extends OreFeature {
    public FleshtrapFeature() {
        super(OreConfiguration.f_67837_);
    }
}
