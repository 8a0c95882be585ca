// Stand-in for Minecraft 1.12.2's EntityMoveHelper: only what this mod calls; it moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	private double x, y, z;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		updating = true;
	}

	/**
	 * Never cleared here, unlike Minecraft after a move tick.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public double func_179917_d() {
		return x;
	}

	public double func_179919_e() {
		return y;
	}

	public double func_179918_f() {
		return z;
	}
}
