/*
 * A gun that stacks to 1. Each use on the server fires a PistolEntity along the player's view and
 * plays the PISTOLSHOOT sound at the player's block. Nothing is taken from the stack, so it fires
 * for as long as it is used.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.entity.PistolEntity;
import net.mcreator.bits.init.BitsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
    public PistolItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * On the server a bullet is shot from the player's view with the pistol's sound; the pistol is kept.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        if (!world.m_5776_()) {
            PistolEntity projectile = new PistolEntity(entity, world);
            // Inaccuracy 0 sends the bullet exactly along the view: at yaw and pitch 0 it leaves
            // at 3 blocks per tick along +z, as the tests check.
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
            world.m_7967_(projectile);
            // A null player means every nearby player, the shooter included, is sent the sound.
            world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BitsModSounds.PISTOLSHOOT.get(),
                    SoundSource.PLAYERS, 1, 1);
        }
        // The stack is returned unchanged; the client gets success and the server gets consume.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
}
