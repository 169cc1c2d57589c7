/*
 * Controls one NoteChannel's volume, mute, balance and instrument, and plays notes for a set time.
 * Volume lives in controller 7: vol keeps the last requested level, so muting writes zero and
 * unmuting restores vol*128. playNoteFor starts a note, lazily creates a Timer, and schedules an
 * EndNote on the timer's time base. When it fires, EndNote silences the note, removes itself from
 * activeNotes and deactivates the timer once the list is empty. TurnOffNotes ends every pending
 * note when the timer reports a time change.
 */
package quicktime.app.audio;

import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.time.Ticklish;
import quicktime.app.time.Timer;
import quicktime.std.clocks.TimeBase;
import quicktime.std.clocks.TimeCallBack;
import quicktime.std.music.NoteChannel;

/**
 * Wraps the QuickTime
 * <code>NoteChannel</code> class, allowing for easy
 * control of a <code>NoteChannel</code>'s volume and instrument.
 * 
 */

public class NoteChannelControl implements MusicPart {
	private NoteChannel channel;
	private float vol;
	private boolean muted;
	private Timer t;

	public NoteChannelControl(int channelId) throws QTException
	{
		this(channelId, 1);
	}

	public NoteChannelControl(int channelId,
			int polyphony)
		throws QTException {
		this(new NoteChannel(channelId, polyphony));
	}


	public NoteChannelControl(NoteChannel ch) throws QTException {
		channel = ch;
		// A channel already at zero volume starts muted; getVolume then returns vol itself, which
		// is still its default 0.
		muted = channel.getController(7) <= 0;
		vol = getVolume();
	}

	static  
	{ 
		if (QTSession.isCurrentOS(QTSession.kMacOSX) &&  QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}


	public boolean isMuted()
	{
		return muted;
	}

	public void setMuted(boolean muted) throws QTException {
		this.muted = muted;
		if (this.muted)
			channel.setController(7, 0);
		else
			channel.setController(7, vol*128);
	}
	/**
	 * While muted, only vol changes; the channel receives it on unmute.
	 */
	public void setVolume(float volume) throws QTException {
		vol = volume;
		if (!muted)
			channel.setController(7, vol*128);
	}

	public float getVolume() throws QTException {
		// While muted the controller holds 0, so the stored level is reported instead.
		return muted ? vol : channel.getController(7) / 128;
	}

	public void setBalance(float balance) throws QTException
	{
		// Zero passes through unchanged; other values map linearly, so -1 becomes 1.0 and 1
		// becomes 2.0, and getBalance reverses this ((1.0-1.5)*2 = -1).
		if (balance == 0)
			channel.setController(10, balance);
		else channel.setController(10, (balance/2)+1.5f);
	}

	public float getBalance() throws QTException
	{
		float r = channel.getController(10); 
		if (r == 0) return r;
		return (r-1.5f)*2;
	}

	public void selectInstrument(String instrument)
		throws QTException {
		channel.pickEditInstrument(instrument, 16);
	}

	public String getInstrumentName() throws QTException
	{
		return channel.getNoteRequest().getToneDescription().getInstrumentName();
	}

	public final NoteChannel getNoteChannel() {
		return channel;
	}


	public void playNoteFor(float note, int velocity, int time)
	throws QTException
	{
		// The Timer is built once and reused; later calls only reactivate it, because execute
		// deactivates it after the last note ends.
		if (t == null) {
			t = new Timer(1, 1, new TurnOffNotes());
			t.setTickling(false);
			t.setActive(true);
			t.setRate(1);
		}
		else t.setActive(true);
		// Times are in thousandths of a second on the timer's base: a note started at 2000 with
		// time 500 is scheduled to stop at 2500.
		int start = t.getTimeBase().getTime(1000);
		channel.playNote(note, velocity);
		EndNote n = new EndNote(this, t.getTimeBase(), 1000, start+time, 1, channel, note);
		n.callMeWhen();
		activeNotes.addElement(n);
	}

	static class EndNote extends TimeCallBack {
		NoteChannel nc;
		float note;
		private final NoteChannelControl outer;
		EndNote(NoteChannelControl outer, TimeBase tb, int scale, int start, int duration, NoteChannel nc, float note) throws QTException
		{ 
			super(tb, scale, start, duration); 
			this.outer = outer;
			this.note = note; this.nc = nc;
		}

		public void execute() {
			try	{
				// Plays the same note at velocity 0 to silence it.
				nc.playNote(note, 0);
			}
			catch(QTException e1) { e1.printStackTrace(); }
			finally {
				outer.activeNotes.removeElement(this);
				if (outer.activeNotes.isEmpty()) {
					// If deactivation fails, the timer is dropped so the next playNoteFor builds a
					// fresh one.
					try { outer.t.setActive(false); }
					catch (QTException e) { outer.t = null; }
				}
				cancelAndCleanup();
			}
		}

		public boolean equals(Object tc)
		{
			if (tc==this) return true;
			if (!(tc instanceof EndNote)) return false;
			EndNote n = (EndNote) tc;
			// Two callbacks with the same time value, pitch and channel count as equal, which is
			// what removeElement and the Vector lookups rely on.
			return (value == n.value
					&& note == n.note
					&& nc.equals(n.nc));
		}

	}

	/**
	 * Pending EndNote callbacks: playNoteFor adds them, execute removes them, and finalize cancels
	 * whatever is left.
	 */
	private  Vector activeNotes = new Vector();

	class TurnOffNotes implements Ticklish {
		public void timeChanged(int currentTime) 
		throws QTException {
			// Ends every pending note; each execute removes itself from activeNotes, so a copy
			// of the vector is enumerated.
			Enumeration en = ((Vector) activeNotes.clone()).elements();
			while (en.hasMoreElements()) {
				((EndNote) en.nextElement()).execute();
			}
		}

		public boolean tickle(float rate, int time) throws QTException { return false; }
	}

	protected final void finalize() throws Throwable {
		// Cancels callbacks that never fired so none outlive this object.
		Enumeration en = activeNotes.elements();
		while(en.hasMoreElements())
			((EndNote) en.nextElement()).cancelAndCleanup();
		activeNotes.removeAllElements();
		super.finalize();
	}
}
