/*
 * Tests the Nethermoo mob: its attributes, gravity switched off by a tick, one arrow shot by a
 * ranged attack, and a melee hit from a tick with a target.
 */
package net.mcreator.nendermoo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNethermooTest {
	private final World world = new World();
	private final EntityNethermoo.EntityCustom moo = new EntityNethermoo.EntityCustom(world);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void hasItsAttributesAndLosesGravityOnATick() {
		assertEquals(20, moo.func_110143_aJ(), 0);
		assertEquals(0.3, moo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, moo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, moo.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
		// Gravity is still on after construction and goes off only once a tick runs.
		assertFalse(moo.func_189652_ae());
		moo.func_70071_h_();
		assertTrue(moo.func_189652_ae());
	}

	@Test
	public void rangedAttackShootsItsArrowAtTheTarget() {
		moo.func_70107_b(0, 64, 0);
		player.func_70107_b(10, 64, 0);
		// The target is 10 blocks along +x, so the arrow must move in +x with no z motion and a
		// speed of 1.6 in the x-y plane.
		moo.func_82196_d(player, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityNethermoo.EntityArrowCustom arrow = (EntityNethermoo.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(moo, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0, arrow.field_70179_y, 0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-6);
	}

	@Test
	public void aTickHitsATargetWithinReach() {
		// No positions are set, so both stand at the origin and the target is in reach.
		moo.func_70624_b(player);
		moo.func_70071_h_();
		assertEquals(17, player.func_110143_aJ(), 0);
	}
}
