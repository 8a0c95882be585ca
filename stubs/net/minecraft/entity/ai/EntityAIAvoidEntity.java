// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
