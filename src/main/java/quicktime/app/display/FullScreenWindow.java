package quicktime.app.display;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Window;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.InterfaceLib;
import quicktime.qd.GDevice;
import quicktime.qd.QDRect;
import quicktime.std.movies.FullScreen;

/**
 * <code>FullScreenWindow</code> manages a <code>FullScreen</code> with a <code>Window</code>. 
 */
public class FullScreenWindow extends Window
{
	private static Frame fr = null;
	private FullScreen fs;
	private int w,h;
	private int flags;
	private GDevice gd;
	
	/**
	 * One hidden Frame is shared as owner by every window built without an explicit frame.
	 */
	private static Frame _getFrame()
		{
			if (fr == null) fr = new Frame();
			return fr;
		}

	/**
	 * Creates as <code>FullScreenWindow</code> with a default <code>Frame</code> and a new
	 * <code>FullScreen</code>.
	 */
	public FullScreenWindow() throws QTException
	{
		this(new FullScreen());
	}

	/**
	 * Creates as <code>FullScreenWindow</code> with a default <code>Frame</code>
	 *
	 * @param fs  the <code>FullScreen</code> session.
	 */
	public FullScreenWindow(FullScreen fs) throws QTException
	{
		this(fs, _getFrame());
	}

	/**
	 * Constructs a <code>FullScreenWindow</code>.
	 *
	 * @param fs   the <code>FullScreen</code> instance
	 * @param fr   the <code>Frame</code> containing the window.
	 */
	public FullScreenWindow(FullScreen fs, Frame fr) throws QTException
	{
		super(fr);
		this.fs = fs;
	}
	
	static  
	{ 
		if (QTSession.isCurrentOS(QTSession.kMacOSX) &&  QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	/**
	 * Returns the internally used <code>FullScreen</code> session.
	 */
	public FullScreen getFullScreen() 
	{
		return fs;
	}

	/**
	 * Returns the preffered size of this window without actually showing the window.
	 * 
	 *
	 */
	public Dimension getPreferredSize()
	{
		try {
			// Zero width or height asks FullScreen for the size it would use on the chosen device;
			// failures are ignored and the stored size is returned.
			if (w==0 || h==0) {
				Dimension d = fs.preflightSize(gd, w, h);
				w = d.width;
				h = d.height;
			}
		}
		catch (QTException err) { }
		return new Dimension(w, h);
	}

	/**
	 * Sets the preferred size of the window.
	 */
	public void setPreferredSize(int w, int h)
	{
		this.w = w; this.h = h;
	}

	/**
	 * Returns the flags used in the begin method.
	 */
	public int getFlags()
	{
		return flags;
	}

	/**
	 * Sets the flags to be used in the begin method
	 */
	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	/**
	 * Sets the <code>GDevice</code> in which the window should be displayed. Accepts null values.
	 */
	public void setGDevice(GDevice gd)
	{
		this.gd = gd;   
	}

	/**
	 * Returns the <code>GDevice</code> used for the <code>FullScreen</code> session.
	 */
	public GDevice getGDevice() 
	{
		return gd;
	}

	/**
	 * Peer creation and packing are held back until show sets this, and hide clears it again.
	 */
	protected boolean doNotify = false;

	/*
	 * Make this window take up all available screen real estate
	 */
	public void show()
	{
		// On these systems the peer is created and given a short pause before the full-screen
		// session begins.
		if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
			doNotify = true; 
			pack(); 
			try {
				Thread.sleep(100);
			}
			catch (InterruptedException e) 
			{
			}
		}
		try {
			Dimension d = fs.begin(gd, w, h, flags);
			setSize(d);
			w = d.width; h = d.height;
			if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
				if (gd == null || gd.equals(GDevice.getMain())) {
					// Negative offsets move the window up and left so its frame and the menu bar
					// area fall off screen; the amounts differ per system and for secondary
					// devices.
					if (QTSession.isCurrentOS(QTSession.kMacOS))
						setLocation(-5,-40);
					else setLocation(0, -44);
				}
				else {
					QDRect qdr = gd.getBounds();
					if (QTSession.isCurrentOS(QTSession.kMacOS))

						setLocation(qdr.getX()-5, qdr.getY()-20);
					else setLocation(qdr.getX(), qdr.getY()-22);
				}
			}
			else {
				if (gd != null) {
					QDRect qdr = gd.getBounds();
					setLocation(qdr.getX(), qdr.getY());
				}
				else {
					setLocation(0,0);
				}
				doNotify = true; 
				pack(); 
			}
			super.show();
			if (QTSession.isCurrentOS(QTSession.kMacOSX))  
				requestFocus();
			toFront();
		}
		catch (QTException err) { QTRuntimeException.handleOrThrow(new QTRuntimeException(err), fs, "begin"); }
	}

	public void hide()
	{
		doNotify = false;
		try {
			fs.end();
		}
		catch (QTException err) { QTRuntimeException.handleOrThrow(new QTRuntimeException(err), fs, "end"); }
		finally {
			// Runs even if ending the session fails, so the window is always hidden.
			super.hide();
			if (QTSession.isCurrentOS(QTSession.kMacOS)) {
				try {
					Thread.sleep(100);
			}
			catch (InterruptedException e) 
			{
			}
				// On this system the menu bar is redrawn after the window goes away.
				QTM.DrawMenuBar();
			}
		}
	}
	
	public void addNotify()
	{
		if (doNotify) super.addNotify();
	}
	
	public void pack()
	{
		if (doNotify) super.pack();
	}
	
	public Insets getInsets() 
	{
		// No border space is reserved, so content fills the whole window.
		return new Insets(0,0,0,0);
	}
	
	private static final class QTM implements InterfaceLib
	{
		private static native void DrawMenuBar(); 
	}

}
