// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry below stays empty here; Minecraft fills it with the game's sounds.
 */
public class SoundEvent {

	/**
	 * The sound registry.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

}
