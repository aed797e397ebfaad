/*
 * Tablet item whose tooltip describes a bone-breaking effect and whose hit hook runs a
 * bone-breaker procedure on the struck entity. The tooltip override adds one fixed line after the
 * superclass lines, and the hit override returns the superclass result unchanged.
 */
package net.mcreator.bits.item;

import java.util.List;

import net.mcreator.bits.procedures.BonebreakerTabletLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BonebreakerTabletItem extends Item {
    public BonebreakerTabletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Breaks bones of any creature making them unable to move"));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the struck entity is passed, not the attacker or the stack. The procedure runs
        // after super has already computed the returned value.
        BonebreakerTabletLivingEntityIsHitWithItemProcedure.execute(entity);
        return retval;
    }
}
