// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Minecraft rejects attackers that aren't living entities.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
