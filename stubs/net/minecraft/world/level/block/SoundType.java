// Stand-in for the game's block sound types (no sound is played here).
package net.minecraft.world.level.block;

/**
 * Constants here carry no volume, pitch or sounds, unlike the game's, which hold them.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
}
