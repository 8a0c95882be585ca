// Stand-in for Minecraft 1.12.2's EntityAIPanic: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
