/*
 * A sword on a custom tier with 1000 uses, mining speed 9, level 4 and enchantability 28, repaired
 * with PRUBLE. Its damage is 3 plus the tier's 2, shown as 6 with the player's base 1, and its
 * speed is 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubledaggerItem extends SwordItem {
    public PrubledaggerItem() {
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
                return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
