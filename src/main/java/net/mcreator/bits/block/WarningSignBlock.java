/*
 * Defines a block with a single FACING property whose second VoxelShape method builds a seven-box
 * shape that turns with FACING. The constructor starts FACING at NORTH, placement, rotation and
 * mirroring each rewrite only FACING, and the shape switch reads it back. The remaining overrides
 * return fixed values, append one text line to a component list, or fall back to one copy of the
 * block when the inherited item list is empty.
 */
package net.mcreator.bits.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarningSignBlock extends Block {

	/**
	 * The property is shared with HorizontalDirectionalBlock rather than declared anew, and it is
	 * the only property registered here, so two states of this block differ by FACING alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarningSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60913_(2f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state stored here has FACING at NORTH, which the shape switch handles in
		// its first case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}



	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the inherited call, so it follows any lines that call put in the
		// list.
		list.add(Component.m_237113_("Placable"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    // This returns 0, where the flesh and craverock blocks return 15 from the same override.
    return 0;
}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// One shape serves every state, independent of FACING, unlike the switch in the next
		// method.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		VoxelShape shape;
		// Each case unions seven boxes. The first box (7,0,7 to 9,22,9) and the last (5,0,5 to
		// 11,1,11) are identical in all cases, and only the five upper boxes change. For NORTH the
		// second box spans x 1 to 14 at z 7 to 9, while for EAST it spans z 1 to 14 at x 7 to 9,
		// so the x and z ranges swap.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 22, 9),
					Block.m_49796_(1, 23, 7, 14, 31, 9), Block.m_49796_(14, 22, 6, 15, 32, 10),
					Block.m_49796_(0, 22, 6, 1, 32, 10), Block.m_49796_(0, 22, 6, 15, 23, 10),
					Block.m_49796_(0, 31, 6, 15, 32, 10), Block.m_49796_(5, 0, 5, 11, 1, 11));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 22, 9),
					Block.m_49796_(7, 23, 1, 9, 31, 14), Block.m_49796_(6, 22, 14, 10, 32, 15),
					Block.m_49796_(6, 22, 0, 10, 32, 1), Block.m_49796_(6, 22, 0, 10, 23, 15),
					Block.m_49796_(6, 31, 0, 10, 32, 15), Block.m_49796_(5, 0, 5, 11, 1, 11));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 22, 9),
					Block.m_49796_(7, 23, 2, 9, 31, 15), Block.m_49796_(6, 22, 1, 10, 32, 2),
					Block.m_49796_(6, 22, 15, 10, 32, 16), Block.m_49796_(6, 22, 1, 10, 23, 16),
					Block.m_49796_(6, 31, 1, 10, 32, 16), Block.m_49796_(5, 0, 5, 11, 1, 11));
			// This arm covers every value not named above. Its second box runs x 2 to 15, one unit
			// off NORTH's 1 to 14.
			default -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 22, 9),
					Block.m_49796_(2, 23, 7, 15, 31, 9), Block.m_49796_(1, 22, 6, 2, 32, 10),
					Block.m_49796_(15, 22, 6, 16, 32, 10), Block.m_49796_(1, 22, 6, 16, 23, 10),
					Block.m_49796_(1, 31, 6, 16, 32, 10), Block.m_49796_(5, 0, 5, 11, 1, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the m_61124_ calls in this class to work, because
		// setting a property the state definition lacks throws an exception.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Because FACING is the sole property, rotating only ever changes the stored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
		@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one copy of this block when the inherited list is empty.
        return Collections.singletonList(new ItemStack(this, 1));

	}

}
