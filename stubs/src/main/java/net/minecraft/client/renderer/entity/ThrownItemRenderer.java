// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Draws an entity as the item it supplies; there is no screen here, so it only says which stack.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
