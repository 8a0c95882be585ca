// Stand-in for Minecraft 1.12.2's EntityLiving: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg, field_70715_bh;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigate(this, world);
		// Always called in this stub; Minecraft skips it for a null or client-side world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI) {
			// Minecraft's tick also updates navigation, movement and look at this point; this stub
			// does not.
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
