// IC2 stand-in: keeps whether it plays.
package ic2.core.audio;
public class AudioSource {
	private boolean playing;
	public void play() { playing = true; }
	public void stop() { playing = false; }
}
