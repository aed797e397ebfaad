/*
 * Arrow-based projectile that shows the LEMONADE item; BitsModEntities builds it with the first
 * constructor, and LemonadeItem builds it from the thrower with the second.
 */
package net.mcreator.bits.entity;

import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LemonadeEntity extends AbstractArrow implements ItemSupplier {
    public LemonadeEntity(EntityType<? extends LemonadeEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Calls get() on BitsModEntities.LEMONADE, so it depends on registration having completed.
     */
    public LemonadeEntity(LivingEntity entity, Level world) {
        super(BitsModEntities.LEMONADE.get(), entity, world);
    }

    /**
     * Makes a fresh stack of the LEMONADE item each time it is asked.
     */
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(BitsModItems.LEMONADE.get());
    }

    /**
     * Returns the shared ItemStack.f_41583_ constant, not a new stack.
     */
    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
