/*
 * Pickaxe-based hammer built on an anonymous Tier that returns constants and uses
 * Ingredient.m_151265_() as its ingredient. Its hit hook lets the superclass handle the hit first,
 * then runs a hammer procedure with values read from the struck entity.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.procedures.HammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
    public HammerItem() {
        // Each HammerItem gets its own anonymous Tier, so these constants affect only this tool.
        // The methods without @Override still implement Tier, because their signatures match the
        // interface.
        super(new Tier() {
            public int m_6609_() {
                return 81;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // f_19853_ and the three values from m_20185_, m_20186_ and m_20189_ all come from the
        // struck entity, not from sourceentity, followed by the entity itself.
        HammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }
}
