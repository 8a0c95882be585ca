// Stand-in for Minecraft 1.12.2's EntityAIWander: only what this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}

	public EntityAIWander(EntityCreature entity, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
