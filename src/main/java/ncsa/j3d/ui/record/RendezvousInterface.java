package ncsa.j3d.ui.record;

/**
 * Called once per frame while a replay builds frames at a fixed rate, so the renderer can catch
 * up before time moves on.
 */
public interface RendezvousInterface {

	/**
	 * Returning lets the replay move on to the next frame.
	 */
	public void rendezvous();
}
