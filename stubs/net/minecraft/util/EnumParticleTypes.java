// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
