package j3d.examples.appearance.texture.noise;

/**
 * Listener that is notified as time elapses.
 */
public interface IElapsedTimeListener {
	/**
	 * Called each time the elapsed time ticks.
	 */
	public void tick();

}
