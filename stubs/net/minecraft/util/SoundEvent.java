// Stand-in for Minecraft 1.12.2's SoundEvent: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only five sounds; Minecraft registers all vanilla sounds.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.death", "entity.endermen.hurt", "entity.ghast.hurt",
				"entity.squid.hurt" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
