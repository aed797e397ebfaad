/*
 * A throwable that stacks to 64. Each server-side use launches a TennisballEntity along the
 * player's aim and removes one ball from the hand; the client side only reports success.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.entity.TennisballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TennisballItem extends Item {
    public TennisballItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * On the server one is thrown from the player's view and used up.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        // Only the server spawns and shrinks, so the client never adds a second, unsynced ball.
        if (!world.m_5776_()) {
            TennisballEntity projectile = new TennisballEntity(entity, world);
            // Speed 1.5 with inaccuracy 1 makes each throw scatter slightly.
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
            world.m_7967_(projectile);
            itemstack.m_41774_(1);
        }
        // The client gets success and the server gets consume, each with the current stack.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
}
