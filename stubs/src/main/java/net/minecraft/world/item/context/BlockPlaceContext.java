// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Places at, not beside, the clicked block.
		super(context.m_43725_(), context.m_43723_(), context.m_8083_());
	}

	/** The way the player looks, or north without a player. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}
}
