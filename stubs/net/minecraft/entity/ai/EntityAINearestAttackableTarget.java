// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
