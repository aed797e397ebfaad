/*
 * Item with no behaviour of its own, built with 64 and Rarity.COMMON in its properties.
 */
package net.mcreator.bits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssaItem extends Item {
    public AssaItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
