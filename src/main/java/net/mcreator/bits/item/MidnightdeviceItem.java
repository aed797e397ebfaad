/*
 * Item that runs the same world-level procedure from two hooks. The hand-use hook passes its Level
 * directly, and the UseOnContext hook passes the level taken from the context through m_43725_.
 * Both hooks let super run first.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.procedures.MidnightdeviceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MidnightdeviceItem extends Item {
    public MidnightdeviceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        MidnightdeviceRightclickedProcedure.execute(world);
        // The holder from super is returned as is, so this path's result depends on the
        // superclass.
        return ar;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        super.m_6225_(context);
        MidnightdeviceRightclickedProcedure.execute(context.m_43725_());
        // This path returns SUCCESS whatever super returned, unlike the hand-use hook above.
        return InteractionResult.SUCCESS;
    }
}
