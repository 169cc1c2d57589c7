/*
 * Shows a Presentable client, such as a MoviePlayer or GraphicsImporterDrawer, inside a Swing
 * component. Setting a client sizes the component from the client's display bounds, clamped to min
 * and max. It then lays out the parent, redraws the client and builds an AWT Image from a
 * QTImageProducer. paint stretches that image to the component size. When the client is a
 * DrawingNotifier, the canvas hears drawingComplete after each frame and pushes fresh pixels to
 * the image, or just repaints on the Mac OS X accelerated path. The static flags flashScaling and
 * useMacOSXAcceleration are shared by every canvas.
 */
package quicktime.app.view;

import java.awt.AWTEventMulticaster;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ComponentListener;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageProducer;
import com.apple.java.awt.image.MacDirectColorModel;
import java.awt.image.MemoryImageSource;

import javax.swing.JComponent;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.util.RawEncodedImage;

class JQTCanvas extends JComponent implements DrawingListener, QTJComponent {
	/**
	 * Static, so setFlashScaling on one canvas changes resize behaviour for all canvases.
	 */
	public static boolean flashScaling = false;
	public static boolean useMacOSXAcceleration = false;

	transient Presentable client;
	private int initialWidth = 0, initialHeight = 0, minWidth = 0, minHeight = 0,
			maxWidth, maxHeight, currentWidth, currentHeight, currentX, currentY;
	private transient int prefWidth, prefHeight;
	private transient boolean inited = false;

	private int resizeFlag;
	private boolean debug = false;
	private boolean paintlock = false;

	// THESE ARE FOR THE COLOR MODEL

	DirectColorModel colorModel = new DirectColorModel(32, 0xFF0000, 0xFF00,
			0xFF, 0);
	/**
	 * Rebuilt whenever a client is set or a flash-scaled resize happens; drawingComplete pushes
	 * frames through whichever producer is current.
	 */
	public QTImageProducer ip;

	Image image;
	/**
	 * On the accelerated path this is the GWorld whose memory backs the wrapped image;
	 * removeClient drops it on Mac OS X.
	 */
	QDGraphics gw = null;
	QDRect gwBounds;
	int[] pixels;

	/**
	 * Starts at 1x1 with unbounded maximums; a null presentable leaves bounds null, so doSetClient
	 * only repaints.
	 */
	JQTCanvas(Presentable presentable) throws QTException {
		initialWidth = 1;
		initialHeight = 1;
		minWidth = 1;
		minHeight = 1;
		// if client is not null initial width and height
		// will come from clients data, min and max from component
		minWidth = 1;
		minHeight = 1;
		maxWidth = Integer.MAX_VALUE;
		maxHeight = Integer.MAX_VALUE;
		Dimension mins = null, maxs = null;
		QDRect componentBounds = null;
		if (presentable != null)
			componentBounds = presentable.getDisplayBounds();
		mins = getMinimumSize();
		maxs = getMaximumSize();

		doSetClient(presentable, componentBounds, mins, maxs, true);
	}

	public MoviePlayer getMoviePlayer() {
		return (client instanceof quicktime.app.view.MoviePlayer) ? (MoviePlayer) client
				: null;
	}

	public GraphicsImporterDrawer getGraphicsImporterDrawer() {
		return (client instanceof quicktime.app.view.GraphicsImporterDrawer) ? (GraphicsImporterDrawer) client
				: null;
	}

	/**
	 * Reset size to new gid
	 */
	public void setGraphicsImporterDrawer(GraphicsImporterDrawer gi)
			throws QTException {
		// Passing the current client does nothing; passing null removes the current client and
		// leaves the canvas empty.
		doSetClient(gi, gi != null ? gi.getDisplayBounds() : null,
				getMinimumSize(), getMaximumSize(), false);
	}

	/**
	 * Reset size to new gid
	 */
	public void setMoviePlayer(MoviePlayer mv) throws QTException {
		doSetClient(mv, mv != null ? mv.getDisplayBounds() : null,
				getMinimumSize(), getMaximumSize(), false);
	}

	public void paint(Graphics g) {
		// The client is told it was added only on the first paint after it is set; removeClient
		// clears the flag for the next client.
		if (!inited) {
			if (client != null) {
				client.addedTo(this);
				inited = true;
				super.paint(g);
			}
		}
		// The image is drawn scaled to the current size, so without flash scaling a resize
		// stretches the last rendered frame.
		if (image != null) {
			Dimension s = getSize();
			g.drawImage(image, 0, 0, s.width, s.height, this);
		}

	}

	public void setFlashScaling(boolean v) {
		flashScaling = v;
	}

	public boolean isFlashScaling() {
		return flashScaling;
	}

	Image imageFromEncodedImage(RawEncodedImage data, QDRect bounds) {
		// The scan stride is rowBytes / 4 because each pixel is 32 bits; a 320-wide image with
		// rowBytes 1288 gives a stride of 322, which skips the row padding.
		data.copyToArray(0, pixels, 0, pixels.length);
		MemoryImageSource mis = new MemoryImageSource(bounds.getWidth(),
				bounds.getHeight(), colorModel, pixels, 0, data.getRowBytes() / 4);
		return getToolkit().createImage(mis);
	}

	/**
	 * Called only while a client is set; the listener is detached first so no drawingComplete
	 * arrives for a departing client. Pointing it at the scratch GWorld stops a MoviePlayer; a
	 * failure there is ignored, and finally still clears the client.
	 */
	private final void removeClient() {
		if (client instanceof DrawingNotifier)
			((DrawingNotifier) client).removeDrawingListener(this);
		try {
			client.setGWorld(QDGraphics.scratch);
		} catch (QTException t) {
		} finally {
			client.removedFrom(this);
			client = null;
			inited = false;
		}
		if (QTSession.isCurrentOS(QTSession.kMacOSX))
			gw = null;
		if (image != null)
			image = null;
		repaint();
	}

	public Dimension getBestSize() {
		return new Dimension(initialWidth, initialHeight);
	}

	public Dimension getMinimumSize() {
		return new Dimension(minWidth, minHeight);
	}

	/**
	 * A fixed 32767 limit that ignores maxWidth and maxHeight; this is the max passed into
	 * setInitialWidthAndHeight.
	 */
	public Dimension getMaximumSize() {
		return new Dimension(32767, 32767);
	}

	public Dimension getPreferredSize() {
		// Returns the fields set in setInitialWidthAndHeight, not the value stored by
		// setPreferredSize.
		return new Dimension(prefWidth, prefHeight);
	}

	// Should be called when size of client is known
	void setInitialWidthAndHeight(QDRect d, Dimension m, Dimension maxi) {
		// Negative minimums become 0, maximums below the minimum are raised to it, and the initial
		// size is then clamped between them. With min 1x1 and max 32767, a 640x480 client stays
		// 640x480, and a 0x0 client becomes 1x1.
		initialWidth = d.getWidth();
		initialHeight = d.getHeight();

		if (m.width < 0)
			minWidth = 0;
		else
			minWidth = m.width;

		if (m.height < 0)
			minHeight = 0;
		else
			minHeight = m.height;

		if (maxi.width < minWidth)
			maxWidth = minWidth;
		else
			maxWidth = maxi.width;

		if (maxi.height < minHeight)
			maxHeight = minHeight;
		else
			maxHeight = maxi.height;

		if (initialWidth < minWidth)
			initialWidth = minWidth;
		else if (initialWidth > maxWidth)
			initialWidth = maxWidth;

		if (initialHeight < minHeight)
			initialHeight = minHeight;
		else if (initialHeight > maxHeight)
			initialHeight = maxHeight;

		prefWidth = initialWidth;
		prefHeight = initialHeight;

		if (debug) System.err.println("setInitialWidthAndHeight "
				+ initialWidth+ " " + initialHeight+ " " + prefWidth + " "
				+ prefHeight);
	}

	/**
	 * d must be non-null whenever c is, since its width and height are read. Layout runs before
	 * redraw so the client draws at its settled size. The producer is sized from d's raw
	 * dimensions. The listener is added last because drawingComplete needs ip and image to exist.
	 */
	private void doSetClient(Presentable c, QDRect d, Dimension m,
			Dimension max, boolean first) throws QTException {

		if (c == client)
			return;
		if (client != null)
			removeClient();
		if (c != null) {
			this.client = c;

			//Draw once to set first image

			if (first) {
				setPreferredSize(new Dimension(d.getWidth(), d.getHeight()));
				setInitialWidthAndHeight(d, m, max);
				currentX = d.getX();
				currentY = d.getY();
				currentWidth = initialWidth;
				currentHeight = initialHeight;
				doParentLayout();
			}

			// reset size to new gid

			setPreferredSize(new Dimension(d.getWidth(), d.getHeight()));
			setInitialWidthAndHeight(d, m, max);
			currentX = d.getX();
			currentY = d.getY();
			currentWidth = initialWidth;
			currentHeight = initialHeight;

			doParentLayout();
			client.redraw(null);
			ip = new QTImageProducer(client, new Dimension(d
					.getWidth(), d.getHeight()));
			image = createImage(ip);
			prepareImage(image, this);
			if (client instanceof DrawingNotifier)
				((DrawingNotifier) client).addDrawingListener(this);
		}
		repaint();
	}

	//JQTCanvas
	public Image createImage(ImageProducer producer) {
		// On the accelerated path the producer must be a QTImageProducer; its GWorld is wrapped as
		// a 32-bit image without copying into Java pixels.
		if (QTSession.isCurrentOS(QTSession.kMacOSX)
				&& useMacOSXAcceleration) {
			QTImageProducer p = (QTImageProducer) producer;
			Dimension size = p.getSize();
			gw = p.getGWorld();
			return MacDirectColorModel.GetWrappedGWorldImage(QTObject
					.ID(gw), 32, size.width, size.height, false);
		} else {
			return super.createImage(producer);
		}
	}

	//JQTCanvas
	public void setBounds(int mx, int my, int w, int h) {
		if (debug) System.out.println("setBounds( "+ mx+ ", "+ my+ ", "+ w+ ", "+ h + ")");
		// The returned size is the requested w by h as given.
		Dimension size = setCurrentWidthHeight(w, h);
		// scale the image to the new size
		if (flashScaling && client != null) {
			setPreferredSize(size);
			this.initialWidth = w;
			this.initialHeight = h;
			try {
				client.redraw(null);
				ip = new QTImageProducer(client, size);
				image = createImage(ip);
				prepareImage(image, this);
			} catch (QTException t) {
				t.printStackTrace();
			}
			repaint();
		}
		this.currentX = mx;
		this.currentY = my;
		// This causes Resize event to be seen by parent
		// so container can do its layout
		super.reshape(currentX, currentY, size.width, size.height);
	}

	/**
	 * Routes legacy reshape calls through setBounds so both entry points share the same scaling
	 * logic.
	 */
	public final void reshape(int mx, int my, int w, int h) {
		if (debug) System.out.println("reshape( "+ mx+ ", "+ my+ ", "+ w+ ", "+ h + ")");
		setBounds(mx, my, w, h);
	}

	private final void doParentLayout() {
		if (debug) System.out.println("doParentLayout()");
		// With a parent, invalidate plus validate makes the layout manager read the new preferred
		// size; without one, the component sets its own bounds directly.
		Container pc = getParent();
		if (pc != null) {
			invalidate();
			pc.validate();
		} else {
			super.reshape(currentX, currentY, currentWidth, currentHeight);
		}
	}

	private Dimension setCurrentWidthHeight(int w, int h) {
		if (debug) System.out.println("setCurrentWidthHeight( "+ w+ ", "+ h+ ", "+ minWidth+ ", "+ minHeight);
		// lock Min and Max values
		if (currentWidth < minWidth)
			currentWidth = minWidth;
		else if (currentWidth > maxWidth)
			currentWidth = maxWidth;

		if (currentHeight < minHeight)
			currentHeight = minHeight;
		else if (currentHeight > maxHeight)
			currentHeight = maxHeight;

		currentWidth = w;
		currentHeight = h;
		return new Dimension(currentWidth, currentHeight);
	}

	/**
	 * The accelerated image shares the GWorld's memory, so repainting is enough there; otherwise
	 * updateConsumers copies the new frame into the image.
	 */
	public void drawingComplete(Presentable c) {
		//	Update image
		if (QTSession.isCurrentOS(QTSession.kMacOSX)
				&& useMacOSXAcceleration) {
			repaint();
		} else {
			try {
				ip.updateConsumers(null);
			} catch (QTException t) {
				t.printStackTrace();
			}
		}
	}

	public JComponent asJComponent() {
		return this;
	}

	public void addQTClientListener(java.awt.event.ComponentListener l) {
		// AWTEventMulticaster handles a null starting listener and chains the extra ones.
		clientListener = AWTEventMulticaster.add(clientListener, l);
	}

	public void removeQTClientListener(java.awt.event.ComponentListener l) {
		clientListener = AWTEventMulticaster.remove(clientListener, l);
	}

	private ComponentListener clientListener;

}
