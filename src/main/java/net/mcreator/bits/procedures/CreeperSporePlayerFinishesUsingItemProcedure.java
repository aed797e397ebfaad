/*
 * Gives whoever finishes eating the spore this mod's Toxified effect for 200 ticks, ten seconds,
 * at amplifier 0. Null and non-living entities are skipped.
 */
package net.mcreator.bits.procedures;

import net.mcreator.bits.init.BitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperSporePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(BitsModMobEffects.TOXIFIED.get(), 200));
    }
}
