/*
 * Tests the minion mob: its attributes and drowning immunity, its first AI task against a player
 * over three ticks, the spread of points its wander task picks, and the opposite swing of its
 * tentacle pairs.
 */
package net.mcreator.nendermoo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityMinionTest {
	private final World world = new World();
	private final EntityMinion.EntityCustom minion = new EntityMinion.EntityCustom(world);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void hasItsAttributesAndIgnoresDrowning() {
		assertEquals(10, minion.func_110143_aJ(), 0);
		assertEquals(0.3, minion.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(14, minion.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.1, minion.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, minion.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
		// Drowning is refused and health is untouched; the generic hit then takes 10 down to 5.
		assertFalse(minion.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(minion.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(5, minion.func_110143_aJ(), 0);
	}

	@Test
	public void attackTaskAimsAtTheTargetsEyesHitsInReachAndEndsWithItsDeath() {
		// Index 0 is the first task added, so this relies on the attack task being registered
		// first.
		EntityAITasks.EntityAITaskEntry attack = minion.field_70714_bg.field_75782_a.get(0);
		EntityMoveHelper move = minion.func_70605_aq();
		minion.func_70107_b(0, 64, 0);
		player.func_70107_b(1, 64, 0);
		minion.func_70624_b(player);
		// At one block, the first tick starts the task, aims the move helper at the player's eyes
		// (1, 64 plus eye height, 0) and lands a hit.
		minion.func_70071_h_();
		assertTrue(attack.field_188524_c);
		assertEquals(1, move.func_179917_d(), 0);
		assertEquals(64 + player.func_70047_e(), move.func_179919_e(), 1e-5);
		assertEquals(0, move.func_179918_f(), 0);
		assertEquals(6, player.func_110143_aJ(), 0);

		player.func_70107_b(3, 64, 0);
		// At three blocks the aim follows to x 3, but no hit lands, so health stays 6.
		minion.func_70071_h_();
		assertEquals(3, move.func_179917_d(), 0);
		assertEquals(6, player.func_110143_aJ(), 0);

		// Zero health makes the target not alive, since EntityLivingBase requires health above 0,
		// and the next tick ends the task.
		player.func_70606_j(0);
		minion.func_70071_h_();
		assertFalse(attack.field_188524_c);
	}

	@Test
	public void wanderPicksPointsWithin16BlocksOnEachAxis() throws Exception {
		minion.func_70107_b(100, 64, -50);
		// The wander task is picked as the entry whose field_75731_b is 4, not by its position in
		// the list.
		Object wander = minion.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75731_b == 4).findFirst().get().field_75733_a;
		Method position = wander.getClass().getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		// Starting from (100, 64, -50), each of 100 draws must stay within 16 on every axis: x 84
		// to 116, y 48 to 80, z -66 to -34.
		for (int i = 0; i < 100; i++) {
			Vec3d point = (Vec3d) position.invoke(wander);
			assertTrue(Math.abs(point.field_72450_a - 100) <= 16);
			assertTrue(Math.abs(point.field_72448_b - 64) <= 16);
			assertTrue(Math.abs(point.field_72449_c + 50) <= 16);
		}
	}

	@Test
	public void modelSwingsItsTentaclesInOppositePairs() throws Exception {
		EntityMinion.Modelcowsquidminion model = new EntityMinion.Modelcowsquidminion();
		// With limbSwing 0 and amount 0.5, tentacles 8 and 4 take +0.5 and tentacles 6 and 2 take
		// -0.5.
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, minion);
		assertEquals(0.5f, EntityEndermooTest.part(model, "tentacle8").field_78795_f, 1e-6);
		assertEquals(-0.5f, EntityEndermooTest.part(model, "tentacle6").field_78795_f, 1e-6);
		assertEquals(0.5f, EntityEndermooTest.part(model, "tentacle4").field_78795_f, 1e-6);
		assertEquals(-0.5f, EntityEndermooTest.part(model, "tentacle2").field_78795_f, 1e-6);
	}
}
