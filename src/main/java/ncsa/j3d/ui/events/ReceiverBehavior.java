package ncsa.j3d.ui.events;

import java.awt.AWTEvent;
import java.util.Enumeration;

import javax.media.j3d.Behavior;
import javax.media.j3d.WakeupOnAWTEvent;

/**
 * Behavior that hands each AWT event of one kind, from the canvases of its view, to a receiver.
 */
public class ReceiverBehavior extends Behavior
{
	protected PortfolioEventReceiver receiver;
	protected WakeupOnAWTEvent condition;

	public ReceiverBehavior(PortfolioEventReceiver receiver, int awtId)
	{
		this.receiver = receiver;
		condition = new WakeupOnAWTEvent(awtId);
	}

	public void initialize() { wakeupOn(condition); }

	public void processStimulus(Enumeration criteria)
	{
		// One wakeup can carry several events; each goes to the receiver in order.
		AWTEvent events[] = condition.getAWTEvent();
		for (int i = 0; i < events.length; i++)
			receiver.notify(events[i]);
		// Re-armed on every wakeup, or the behavior would stop after the first one.
		wakeupOn(condition);
	}
}
