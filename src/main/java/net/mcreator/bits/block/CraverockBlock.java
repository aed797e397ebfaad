/*
 * Defines a block type whose properties are fixed once in the constructor. It overrides two
 * inherited queries: one answers 15 for every state and position, and the other returns an item
 * list that falls back to raw craverock when the inherited list is empty.
 */
package net.mcreator.bits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bits.init.BitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CraverockBlock extends Block {
    public CraverockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60913_(1f, 16f)

        );
    }

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
}
@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited result is kept whenever it holds at least one stack, and only an empty one
        // switches to the fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(BitsModItems.RAW_CRAVEROCK.get()));
    }

}
