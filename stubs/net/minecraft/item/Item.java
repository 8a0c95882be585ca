// Stand-in for Minecraft 1.12.2's Item: only what this mod calls.
package net.minecraft.item;

public class Item {
}
