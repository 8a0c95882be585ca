/*
 * Drives milking through each mob's right-click handler. A last bucket turns to milk in the hand;
 * one of three leaves two in the hand and puts milk in the inventory; an empty hand changes
 * nothing, yet the click still counts as handled.
 */
package net.mcreator.nendermoo.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.nendermoo.entity.EntityEndermoo;
import net.mcreator.nendermoo.entity.EntityNethermoo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MilkingTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void theLastBucketOnAnEndermooTurnsToMilkInTheHand() {
		EntityEndermoo.EntityCustom moo = new EntityEndermoo.EntityCustom(world);
		// The mob is added to the world before the player interacts with it.
		world.func_72838_d(moo);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		assertTrue(moo.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(Items.field_151117_aB, player.func_184614_ca().func_77973_b());
		// An empty inventory shows the milk went only to the hand.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void oneOfSeveralBucketsOnANethermooGivesMilkToTheInventory() {
		EntityNethermoo.EntityCustom moo = new EntityNethermoo.EntityCustom(world);
		world.func_72838_d(moo);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 3));
		assertTrue(moo.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		// 3 buckets minus 1 leaves 2 in the hand, and the one milk goes to inventory slot 0.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void anEmptyHandGetsNothingButTheClickIsHandled() {
		EntityEndermoo.EntityCustom moo = new EntityEndermoo.EntityCustom(world);
		world.func_72838_d(moo);
		assertTrue(moo.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}
}
