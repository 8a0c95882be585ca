// Stand-in for Minecraft 1.12.2's EntityEnderman: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
