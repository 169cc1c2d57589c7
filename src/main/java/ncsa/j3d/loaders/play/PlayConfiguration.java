/*
 * Holds the playback settings and the animation read index, and forwards rendezvous calls to an
 * optional delegate. TimeBase reads the frame rate from here and calls rendezvous once per
 * synthetic frame while it stalls.
 */
package ncsa.j3d.loaders.play;

import ncsa.j3d.ui.record.RendezvousInterface;

/**		
 *	PlayConfiguration.
 */
public class PlayConfiguration implements RendezvousInterface {

	boolean actionSmoothing;					// Filter actions?
	boolean loop, stall, obliteration;							// Will the model be loaded once or repeated?
	/**
	 * An fps of zero makes TimeBase use the system clock; any other value advances its own clock
	 * by 1000 / fps ms per frame, so 25 gives 40 ms steps.
	 */
	int lagTime, fps;
	/**
	 * Moved one step at a time by decrementIndex and setNextIndex, or set outright by setIndex.
	 */
	long index;
	RendezvousInterface iface;
		
		// Constructor
		
	public PlayConfiguration() {
		actionSmoothing = false;
		loop = true;
		lagTime = 0;
		fps = 0;
		index = 0;
		stall = true;
		obliteration = true;
		iface = null;			// No rendezvous logic
	}

		// Manipulate the animation read index 
		
	public void decrementIndex() {
		index--;
	}
		
	public boolean getActionSmoothing() { return(actionSmoothing); }
	public int getFPS() { return(fps); }
	public long getIndex() { return(index); }
	public int getLagTime() { return(lagTime); }
	public boolean getLoop() { return(loop); }
	public boolean getObliteration() { return(obliteration); }	
	public RendezvousInterface getRendezvous() { return(iface); }
	public boolean getStall() { return(stall); }

	/**
	 * With no delegate set, which is the default, this does nothing.
	 */
	public void rendezvous() {
		if (iface != null)
			iface.rendezvous();
	}
	
	public void setActionSmoothing(boolean b) { actionSmoothing = b; }
	public void setFPS(int fps) { this.fps = fps; }
	public void setIndex(long i) { index = i; }
	public void setLagTime(int i) { lagTime = i; }
	public void setLoop(boolean loop) { this.loop = loop; }
	public void setNextIndex() { index++; }
	public void setObliteration(boolean b) { obliteration = b; }
	public void setRendezvous(RendezvousInterface iface) { this.iface = iface; }
	public void setStall(boolean b) { stall = b; }
}
