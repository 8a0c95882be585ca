// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
