// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.block;

public class SoundType {

	/**
	 * Metal.
	 */
	public static final SoundType field_185852_e = new SoundType();

}
