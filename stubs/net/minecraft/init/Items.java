// Stand-in for Minecraft 1.12.2's Items: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151082_bd = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151117_aB = new Item();
}
