// IC2 stand-in
package ic2.core.audio;
public class AudioSource {
	private boolean playing;
	public void play() { playing = true; }
	public void stop() { playing = false; }
}
