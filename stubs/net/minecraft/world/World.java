// Stand-in for Minecraft 1.12.2's World: only what this mod calls; no particle is drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always accepts; Minecraft may refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}
}
