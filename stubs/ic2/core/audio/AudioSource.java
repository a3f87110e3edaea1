// IC2 stand-in
package ic2.core.audio;
public class AudioSource {
	public void play() {}
	public void stop() {}
}
