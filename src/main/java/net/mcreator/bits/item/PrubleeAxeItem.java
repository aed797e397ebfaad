/*
 * Axe built on an anonymous Tier that returns fixed constants and builds its ingredient from a
 * stack of the PRUBLE item. The Tier is passed to AxeItem with the modifiers 1f and -3f.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeAxeItem extends AxeItem {
    public PrubleeAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 857;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 17.2f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                // BitsModItems.PRUBLE.get() runs each time this method is called, not when the axe
                // is constructed, so the PRUBLE entry only has to be registered by the first call.
                return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
