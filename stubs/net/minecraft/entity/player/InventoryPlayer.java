// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Never full here, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
