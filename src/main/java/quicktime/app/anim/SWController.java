/*
 * Turns mouse events on an SWCompositor into a selected object. setTargetSpace stores the
 * compositor that getSpace and getSelected use. getSelected either hit-tests the whole compositor
 * with the stored flags or scans the member TwoDSprites and keeps the hit sprite with the lowest
 * layer. setTranslation sums display-bound origins up the compositor's parent chain into the
 * inherited location offsets. isActive follows responder activation and deactivation.
 */
package quicktime.app.anim;

import java.awt.event.MouseEvent;
import java.util.Enumeration;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.MouseController;
import quicktime.app.actions.MouseResponder;
import quicktime.app.spaces.Space;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;

/**
 * <code>SWController</code> uses the  
 * <code>MouseController</code> to 
 * respond to mouse action on a <code>SWCompositor</code> 
 * and its <code>TwoDSprites</code>. So instead of reacting to replace then 
 * animation events is reacting to mouse events and scriping 
 * a response to those events.
 *
 */

public class SWController extends MouseController  { 
	/**
	 * Must be set through setTargetSpace before getSelected runs, since getSelected dereferences
	 * it directly.
	 */
	private SWCompositor sd;

	private boolean isActive;
	private int flags;

	public SWController(MouseResponder mr, boolean wholespace) 
	{
		this(mr, wholespace, 10);
	}

	public SWController(MouseResponder mr, boolean wholespace, int hitTestFlags) 
	{
		super(mr, wholespace);
		flags = hitTestFlags;
	}

	public Space getSpace() 
	{
		return sd;
	}

	protected void setTargetSpace(Space co)
	{
		// A Space that is not an SWCompositor raises ClassCastException here.
		sd = (SWCompositor) co;
	}

	public int getFlags()
	{
		return flags;
	}

	public void setFlags(int hitTestFlags)
	{
		flags = hitTestFlags;
	}

	protected void deactivateResponder()
	{
		isActive = false;
		super.deactivateResponder();
	}

	protected void responderActivated()
	{
		isActive = true;
	}

	protected void setTranslation()
	{
		SWCompositor tc = sd;
		SWCompositor ptc = tc;
		// Offsets are reset before summing so repeated calls do not accumulate; a compositor at
		// (10,20) inside a parent at (5,5) gives offsets (15,25).
		xLocationOffset = 0;
		yLocationOffset = 0;
		try {
			while (tc != null) {
				ptc = tc;
				QDRect drb = ptc.getDisplayBounds();
				xLocationOffset += drb.getX();
				yLocationOffset += drb.getY();
				tc = ptc.getParent();
			}
		}
		catch (QTException err) { QTRuntimeException.handleOrThrow(new QTRuntimeException(err), ptc, "getDisplayBounds"); }
	}

	static  
	{ 
		if (QTSession.isCurrentOS(QTSession.kMacOSX) &&  QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	/**
	 * Shared across calls; each call overwrites its coordinates before using them.
	 */
	private QDPoint p = new QDPoint(0, 0);

	protected Object getSelected(MouseEvent me) throws QTException 
	{
		QDRect r = sd.getDisplayBounds();
		p.setX(me.getX()+r.getX());
		p.setY(me.getY()+r.getY());
		// A shifted point outside the compositor's display bounds selects nothing.
		if (!r.inside(p.getX(), p.getY())) return null;
		if (isWholespace()) {
			// The flags are stored on the compositor before its hitTest call.
			sd.hitTestFlag = flags;
			return sd.hitTest(p.getX(), p.getY());
		}
		else {
			TwoDSprite toRet = null;
			Enumeration en = members();
			while (en.hasMoreElements()) {
				// Each sprite is tested with the raw event coordinates, not the shifted ones used
				// above.
				p.setX(me.getX());
				p.setY(me.getY());
				TwoDSprite td = (TwoDSprite) en.nextElement();
				if (td.hitTest(flags, p)) {
					if (toRet != null) {
						// Among several hit sprites, the one with the smaller layer number wins;
						// on a tie, the first one enumerated stays.
						if (td.getLayer() < toRet.getLayer())
							toRet = td;
					}
					else
						toRet = td;
				}
			}
			return toRet;
		}
	}

}
