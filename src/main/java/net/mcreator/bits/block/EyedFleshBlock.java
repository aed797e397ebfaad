/*
 * Builds the same kind of block as CraverockBlock, with different property values and a different
 * fallback: when the inherited item list is empty, it supplies eyeballs.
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

public class EyedFleshBlock extends Block { 
    public EyedFleshBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222469_).m_60913_(0.6f, 8f));
    }

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
}
@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single immutable list holding one stack of four items from
        // BitsModItems.EYEBALL, looked up through get() on each call. An empty inherited list
        // therefore turns into one stack of 4, not four stacks of 1.
        return Collections.singletonList(new ItemStack(BitsModItems.EYEBALL.get(), 4));
    }
}
