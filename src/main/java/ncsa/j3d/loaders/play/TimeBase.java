/*
 * Supplies the clock used for playback timing: the system clock when fps is zero, otherwise a
 * synthetic ms clock moved only by increment. stall waits until a given number of ms have passed
 * since the last event, sleeping for real time or stepping synthetic frames. startNewEvent and
 * stall both reset the reference point that elapsed measures from.
 */
package ncsa.j3d.loaders.play;

/**		
 *	TimeBase abstracts the time so that Timing can be produced.  
 */
public class TimeBase {

	long lasttime, absolutetime;
	PlayConfiguration c;
		
	public TimeBase(PlayConfiguration c) {
		this.lasttime = 0;
		this.absolutetime = 0;
		this.c = c;
	}
	
	public long currentTimeMillis() {
		if (c.getFPS() == 0) 
			return(System.currentTimeMillis());
		else
			return(absolutetime);
	}
	
	public long elapsed() {
		return(currentTimeMillis() - lasttime);
	}
	
	/**
	 * Integer division, so 30 fps steps 33 ms rather than 33.3.
	 */
	public void increment() {
		if (c.getFPS() != 0)
			absolutetime += 1000 / c.getFPS();
	}
	
	/**
	 * Example at 25 fps with lasttime and clock at 0: stall(100) steps to 40, 80 and 120, calling
	 * rendezvous three times, and stops when the lag reaches 100 - 120 = -20.
	 */
	public void stall(long stallTime) {

		long now = currentTimeMillis();
		
		long lagTime = stallTime - (now - lasttime);

		if (lagTime > 0) {
				
			if (c.getFPS() != 0) {		// Frame builder implementation
				while (lagTime > 0) {
					c.rendezvous();
					increment();
					now = currentTimeMillis();
					lagTime = stallTime - (now - lasttime);
				}
			}
				
			else {	
				try {
					// Sleeps only the part of stallTime not yet spent since lasttime.
					Thread.sleep(lagTime);
				} catch (InterruptedException e) {
					System.out.println(e);
				}
				now = currentTimeMillis();
			}
	
			
		}
		// Set even when no wait was needed, so the next stall is measured from this point.
		lasttime = now;
	}
	
	public void startNewEvent() {
		lasttime = currentTimeMillis();
	}
}
