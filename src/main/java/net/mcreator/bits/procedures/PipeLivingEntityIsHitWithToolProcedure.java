/*
 * On a tool hit, plays the HURT sound at the block containing the given point and gives a living
 * target the chosen MobEffects entry for 100 ticks, five seconds. A null entity skips both steps.
 */
package net.mcreator.bits.procedures;

import net.mcreator.bits.init.BitsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PipeLivingEntityIsHitWithToolProcedure {
    public static void execute(Level world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The sound plays on the server only, whose single call is sent to every nearby player.
        if (!world.m_5776_())
            world.m_5594_(null, BlockPos.m_274561_(x, y, z), BitsModSounds.HURT.get(), SoundSource.NEUTRAL, 1, 1);
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100));
    }
}
