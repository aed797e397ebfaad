/*
 * Pickaxe-based pipe built on an anonymous Tier with constant values and Ingredient.m_151265_() as
 * its ingredient. Its hit hook lets the superclass handle the hit, then runs a pipe procedure with
 * values from the struck entity.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.procedures.PipeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PipeItem extends PickaxeItem {
    public PipeItem() {
        // Each PipeItem gets its own anonymous Tier; the methods without @Override still implement
        // Tier because their signatures match.
        super(new Tier() {
            public int m_6609_() {
                return 101;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4.5f;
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
        }, 1, -3.6f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The level field and the three values passed here are read from the struck entity, not
        // from sourceentity, and super's boolean is returned unchanged.
        PipeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }
}
