// Stand-in for Forge's EntityEntryBuilder: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Null arguments are stored as given here; Forge rejects a null entity class, id or name.
 */
public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int networkId, trackingRange, updateFrequency;
	private boolean sendsVelocityUpdates;
	private String name;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, id, name, networkId, trackingRange, updateFrequency, sendsVelocityUpdates, egg);
	}
}
