// Stand-in for Forge's IForgeRegistry (one class for the interface): only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		values.addAll(Arrays.asList(entries));
	}

	public Collection<V> getValuesCollection() {
		return values;
	}
}
