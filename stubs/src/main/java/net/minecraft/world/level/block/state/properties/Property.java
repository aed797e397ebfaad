// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equal only to itself here; the game's compare by name.
 */
public class Property<T> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
