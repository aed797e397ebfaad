/*
 * Food item whose FoodProperties builder gets the negative values -4 and -0.4f. Its finish-using
 * hook runs a procedure on the entity after the superclass handling.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.procedures.CreeperSporePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperSporeItem extends Item {
    public CreeperSporeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(-0.4f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // This runs after super, so the superclass handling has already finished. The stack
        // returned by super is passed back unchanged.
        CreeperSporePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
