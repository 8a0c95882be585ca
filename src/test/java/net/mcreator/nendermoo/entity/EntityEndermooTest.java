/*
 * Tests the Endermoo mob in a World subclass that records where each particle spawns and fails on
 * any type but PORTAL. It checks attributes, size, drop and sounds, which damage is ignored, the
 * particles of one tick, and the head and leg angles of its model. Its helpers assertSound and
 * part are also used by EntityMinionTest.
 */
package net.mcreator.nendermoo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityEndermooTest {
	private final List<double[]> portals = new ArrayList<>();
	private final World world = new World() {
		@Override
		public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
				int... parameters) {
			// Checked inside the spawn call, so any other particle type fails the test at once.
			assertSame(EnumParticleTypes.PORTAL, type);
			portals.add(new double[] { x, y, z });
		}
	};
	/**
	 * JUnit builds a new test object for each method, so each test starts from a fresh world, moo
	 * and particle list.
	 */
	private final EntityEndermoo.EntityCustom moo = new EntityEndermoo.EntityCustom(world);

	@Test
	public void hasItsAttributesSizeDropAndSounds() {
		// Health starts at the max-health attribute, since EntityLivingBase's constructor sets it
		// after the attributes are built.
		assertEquals(30, moo.func_110143_aJ(), 0);
		assertEquals(0.2, moo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6, moo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, moo.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.8f, moo.field_70130_N, 0);
		assertEquals(2f, moo.field_70131_O, 0);
		assertTrue(moo.field_70178_ae);
		assertSame(Items.field_151082_bd, moo.func_146068_u());
		assertSound("entity.cow.ambient", moo.func_184639_G());
		assertSound("entity.endermen.hurt", moo.func_184601_bQ(DamageSource.field_76377_j));
		assertSound("entity.cow.death", moo.func_184615_bR());
	}

	@Test
	public void ignoresPotionsFallsCactusAndLightningButNotOtherDamage() {
		assertFalse(moo.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 5));
		assertFalse(moo.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(moo.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(moo.func_70097_a(DamageSource.field_180137_b, 5));
		// The four refused hits leave health at 30; the generic hit below deals its full 5, giving
		// 25.
		assertEquals(30, moo.func_110143_aJ(), 0);
		assertTrue(moo.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, moo.func_110143_aJ(), 0);
	}

	@Test
	public void eachLivingTickSpawnsThreePortalParticlesInItsBlockCell() {
		// Starting from (10.5, 64.2, 7.9), each particle must land in the block cell x 10 to 11, y
		// 64 to 65, z 7 to 8, with the upper ends excluded.
		moo.func_70107_b(10.5, 64.2, 7.9);
		moo.func_70071_h_();
		assertEquals(3, portals.size());
		for (double[] portal : portals) {
			assertTrue(portal[0] >= 10 && portal[0] < 11);
			assertTrue(portal[1] >= 64 && portal[1] < 65);
			assertTrue(portal[2] >= 7 && portal[2] < 8);
		}
	}

	@Test
	public void modelTurnsItsHeadByDegreesAndSwingsItsLegsOpposite() throws Exception {
		EntityEndermoo.Modelendermoo model = new EntityEndermoo.Modelendermoo();
		// Yaw 90 and pitch 45 come out as π/2 and π/4 radians. With limbSwing 0 the legs take
		// ±limbSwingAmount: leg2 negative and leg3 positive.
		model.func_78087_a(0, 0.5f, 0, 90, 45, 0.0625f, moo);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(model, "leg2").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "leg3").field_78795_f, 1e-6);
	}

	static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		// Compared by identity with the registry lookup by name, so the mob must return the
		// registered event, not a new one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound);
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only the model's own class, and setAccessible lets private parts
		// be read.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
