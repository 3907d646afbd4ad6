// Stand-in for the real Minecraft API.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
