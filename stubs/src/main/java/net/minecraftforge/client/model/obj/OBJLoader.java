// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Records the domains it is asked to load OBJ models for.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	/**
	 * Only records the domain; loads no models, unlike Forge.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}

}
