// IC2 stand-in
package ic2.core.audio;
public class AudioManager {
	public AudioSource createSource(Object obj, PositionSpec spec, String file, boolean loop, boolean priority, float volume) { return new AudioSource(); }
	public void removeSources(Object obj) {}
	public float getDefaultVolume() { return 1; }
}
