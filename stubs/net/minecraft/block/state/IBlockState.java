// Stand-in for Minecraft 1.12.2's IBlockState: only what this mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
