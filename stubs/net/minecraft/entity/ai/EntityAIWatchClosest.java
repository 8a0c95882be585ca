// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
