/*
 * Follows the same pattern as EyedFleshBlock with identical constructor properties, but its
 * fallback item list is made from this block itself rather than from a registered item.
 */
package net.mcreator.bits.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FleshBlockBlock extends Block { 
    public FleshBlockBlock() {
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
    // The block is passed as the item source with a count of 4, so an empty inherited list becomes
    // one immutable stack of four of this block's own item.
    return Collections.singletonList(new ItemStack(this, 4));
}

}
