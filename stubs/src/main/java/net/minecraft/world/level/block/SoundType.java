// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
}
