// Stand-in for Forge's OBJLoader: only what this mod calls; it loads no model.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation location) {
		return domains.contains(location.func_110624_b()) && location.func_110623_a().endsWith(".obj");
	}
}
