/*
 * Hoe built on an anonymous Tier with fixed constants and a PRUBLE-based ingredient. The Tier is
 * passed to HoeItem with 0 as its attack damage modifier and -3f as its attack speed modifier.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeHoeItem extends HoeItem {
    public PrubleeHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1000;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                // The PRUBLE holder is read when this method is called rather than when the hoe is
                // built, so it must be filled by then. Each call creates a new ItemStack and
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
