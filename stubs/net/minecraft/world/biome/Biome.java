// Stand-in for Minecraft 1.12.2's Biome: only what this mod calls.
package net.minecraft.world.biome;

public class Biome {
}
