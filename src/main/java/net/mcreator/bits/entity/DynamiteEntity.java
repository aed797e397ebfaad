/*
 * Thrown projectile on the arrow base, shown through the item it supplies. The registry builds it
 * through the type-and-world constructor; the throwing item builds it through the shooter
 * constructor, which reads BitsModEntities.DYNAMITE.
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

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Has the factory shape that BitsModEntities passes as DynamiteEntity::new.
     */
    public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Calls get() on DYNAMITE, so it may only run once registration has completed.
     */
    public DynamiteEntity(LivingEntity entity, Level world) {
        super(BitsModEntities.DYNAMITE.get(), entity, world);
    }

    /**
     * Drawn as DYANAMITE_TEXTURE, the item made for its look.
     */
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(BitsModItems.DYANAMITE_TEXTURE.get());
    }

    /**
     * Returns the shared ItemStack.f_41583_ constant rather than a new stack, unlike m_7846_
     * above.
     */
    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
