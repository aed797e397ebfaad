/*
 * Sets the day time to 18000 on a server level; a client level is left unchanged.
 */
package net.mcreator.bits.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MidnightdeviceRightclickedProcedure {
    public static void execute(Level world) {
        if (world instanceof ServerLevel _level)
            _level.m_8615_(18000);
    }
}
