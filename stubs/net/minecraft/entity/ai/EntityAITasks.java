// Stand-in for Minecraft 1.12.2's EntityAITasks: only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Unlike Minecraft, this ignores priority and mutex bits and checks every call, so any ready
	 * task runs.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (!entry.field_188524_c) {
				if (entry.field_75733_a.func_75250_a()) {
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
				}
			} else if (!entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			}
		}
		for (EntityAITaskEntry entry : field_75782_a)
			if (entry.field_188524_c)
				entry.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		/** Whether the task is running. */
		public boolean field_188524_c;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
