// Stand-in for Minecraft 1.12.2's BlockPos: only what this mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
