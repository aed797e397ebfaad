/*
 * Usable item that returns UseAnim.SPEAR and -1 from its two per-stack hooks and wires three
 * interaction hooks to procedures. The hand-use hook calls a no-argument procedure after super.
 * The finish-using hook and the UseOnContext hook both call the same finish procedure with an
 * entity. Its properties pass 16 to m_41503_ instead of the 64 that the plain items pass to
 * m_41487_.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.procedures.LeafofflyingPlayerFinishesUsingItemProcedure;
import net.mcreator.bits.procedures.LeafofflyingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LeafofflyingItem extends Item {
    public LeafofflyingItem() {
        super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.SPEAR;
    }

    public int m_8105_(ItemStack itemstack) {
        return -1;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // The procedure takes no arguments, so it cannot see the world, the player or the hand.
        // The holder from super is returned unchanged.
        LeafofflyingRightclickedProcedure.execute();
        return ar;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        LeafofflyingPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Super's InteractionResult is discarded, and SUCCESS is returned whatever super decided.
        super.m_6225_(context);
        // The entity here comes from context.m_43723_(), so this path and the finish-using hook
        // feed the same procedure from different sources.
        LeafofflyingPlayerFinishesUsingItemProcedure.execute(context.m_43723_());
        return InteractionResult.SUCCESS;
    }
}
