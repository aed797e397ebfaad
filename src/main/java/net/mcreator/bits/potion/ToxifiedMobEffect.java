/*
 * A harmful effect with a fixed colour that defines no per-tick behaviour of its own.
 */
package net.mcreator.bits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxifiedMobEffect extends MobEffect {
    public ToxifiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -10053376);
    }
}
