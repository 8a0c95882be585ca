// Stand-in for Minecraft 1.12.2's RenderSnowball: only what this mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	/**
	 * Gives null, unlike Minecraft, which returns a stack of the item passed in.
	 */
	public ItemStack func_177082_d(T entity) {
		return null;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
