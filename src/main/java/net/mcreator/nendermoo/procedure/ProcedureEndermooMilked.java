package net.mcreator.nendermoo.procedure;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Milks the mob as a cow is milked: a player holding an empty bucket trades one for a milk bucket.
 */
public class ProcedureEndermooMilked {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key or a non-player does nothing.
		Object entity = dependencies.get("entity");
		if (!(entity instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack held = player.func_184614_ca();
		// Only the main hand is looked at; the off hand is ignored.
		if (held.func_77973_b() != Items.field_151133_ar)
			return;
		held.func_190918_g(1);
		// The milk goes into the hand when the last bucket is used, else into the inventory.
		if (held.func_190926_b())
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151117_aB));
		else
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB));
	}
}
