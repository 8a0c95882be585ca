// Stand-in for Forge's EntityEntry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	private final Class<? extends Entity> entity;
	private final ResourceLocation registryName;
	private final String name;
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entity, ResourceLocation registryName, String name, int networkId, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
		this.entity = entity;
		this.registryName = registryName;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getName() {
		return name;
	}

	public Class<? extends Entity> getEntityClass() {
		return entity;
	}

	/** The egg's primary and secondary colours, or null. */
	public int[] getEgg() {
		// Forge returns an EntityEggInfo here rather than an int array.
		return egg;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entity.getConstructor(World.class).newInstance(world);
	}
}
