// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Nothing is drawn: this is the item that would be drawn for the entity. */
	public ItemStack itemFor(T entity) {
		// The game's renderer has no such method.
		return entity.m_7846_();
	}
}
