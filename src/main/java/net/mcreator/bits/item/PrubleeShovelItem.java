/*
 * A shovel on a custom tier with 1000 uses, mining speed 9, level 4 and enchantability 28,
 * repaired with PRUBLE. Its damage is 1.5 + 2 = 3.5, shown as 4.5 with the player's base, and its
 * speed is 4 − 3 = 1 swing per second.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeShovelItem extends ShovelItem {
    public PrubleeShovelItem() {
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
        }, 1.5f, -3f, new Item.Properties());
    }
}
