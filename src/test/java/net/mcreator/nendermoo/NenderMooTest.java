/*
 * Loads the mod as the client would, through Main.load, and checks the result: four registry
 * entries in sort-id order with their network ids and egg values, an OBJ model accepted for the
 * mod's domain, a renderer for each entry, and a texture file present for each entity that has an
 * egg.
 */
package net.mcreator.nendermoo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.nendermoo.entity.EntityEndermoo;
import net.mcreator.nendermoo.entity.EntityMinion;
import net.mcreator.nendermoo.entity.EntityNethermoo;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class NenderMooTest {

	@Test
	public void loadsTheMobsAsTheGameDoes() throws Exception {
		Main.load();
		// Insertion order is kept, so the key list below tests the order of registration.
		Map<String, EntityEntry> entries = new LinkedHashMap<>();
		for (EntityEntry entry : Main.ENTITIES.getValuesCollection())
			entries.put(entry.getRegistryName().toString(), entry);
		// The elements run in the order of their sort ids.
		assertEquals(Arrays.asList("nendermoo:endermoo", "nendermoo:nethermoo", "nendermoo:entitybulletnethermoo", "nendermoo:minion"),
				new ArrayList<>(entries.keySet()));
		// Counted on the registry itself, since a duplicate name would collapse into one map key
		// and hide an extra entry.
		assertEquals(4, Main.ENTITIES.getValuesCollection().size());
		assertEntry(entries.get("nendermoo:endermoo"), EntityEndermoo.EntityCustom.class, 1, new int[] { -13434829, -6750055 });
		assertEntry(entries.get("nendermoo:nethermoo"), EntityNethermoo.EntityCustom.class, 3, new int[] { -10092544, -13421773 });
		// The projectile gets null, which assertEntry turns into a check that it has no egg.
		assertEntry(entries.get("nendermoo:entitybulletnethermoo"), EntityNethermoo.EntityArrowCustom.class, 4, null);
		assertEntry(entries.get("nendermoo:minion"), EntityMinion.EntityCustom.class, 6, new int[] { -16777216, -1 });
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("nendermoo:models/endermoo.obj")));

		for (EntityEntry entry : entries.values()) {
			Render<?> renderer = Main.RENDERERS.get(entry.getEntityClass());
			assertNotNull(entry.getName(), renderer);
			if (entry.getEgg() != null) {
				// getDeclaredMethod looks only at the renderer's own class, so each egg entity's
				// renderer must declare the texture method itself.
				Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				// Called with a null entity, so the texture must not depend on the instance.
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
				// The lookup path is /assets/<namespace>/<path>; for example,
				// nendermoo:textures/a.png is looked up as /assets/nendermoo/textures/a.png on the
				// test classpath.
				assertNotNull(location.toString(),
						getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
			}
		}
	}

	private static void assertEntry(EntityEntry entry, Class<?> entityClass, int networkId, int[] egg) {
		assertEquals(entityClass, entry.getEntityClass());
		assertEquals(networkId, entry.networkId);
		if (egg == null)
			assertNull(entry.getEgg());
		else
			assertArrayEquals(egg, entry.getEgg());
	}
}
