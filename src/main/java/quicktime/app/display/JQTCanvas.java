package quicktime.app.display;

import java.awt.AWTEventMulticaster;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageProducer;
import com.apple.java.awt.image.MacDirectColorModel;
import java.awt.image.MemoryImageSource;

import javax.swing.JComponent;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.anim.Compositor;
import quicktime.app.anim.SWCompositor;
import quicktime.app.image.QTImageProducer;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.util.RawEncodedImage;

/**
 * Swing component that shows a QTDrawable's image and resizes it by one of the k...Resize flags,
 * placing it by the alignment values.
 */
public class JQTCanvas extends JComponent implements DrawingListener
{
	/**
	 * Loading this class fails on Mac OS X with Java 1.4 or later.
	 */
	static
	{
		// Java version 65540 is 1.4
		if(QTSession.isCurrentOS(QTSession.kMacOSX) && (QTSession.getJavaVersion() >= 65540))
		{
			throw new QTRuntimeException(
				"Unsupported on Mac OS X and Java 1.4 and higher.");
		}
	}
	/**
	* Allows resizing on integral factors of the original
	* bounds only.
	* @see #setResizeFlag
	*/
	public static final int kIntegralResize  = 0x0001;
	
	/**
	 * Resize to associated QTDrawable bounds.
	 * @see #setResizeFlag
	 */
	public static final int kInitialSize     = 0x0002;
	
	/**
	 * Free resizing.  This class will not 
	 * make any adjustments to the QTDrawable
	 * and just place the QTDrawable canvas within
	 * the container based on alignment.
	 * @see #setResizeFlag
	 */
	public static final int kFreeResize      = 0x0003;
	
	/**
	 * Retain aspect ratio while resizing.
	 * @see #setResizeFlag
	 */
	public static final int kAspectResize    = 0x0004;
	
	/**
	 * Use powers of 2 sizing to the original
	 * bounds - similar to kIntegralResize, but
	 * not as restrictive and restricted to
	 * powers of 2.
	 * @see #setResizeFlag
	 */
	public static final int kPerformanceResize = 0x0005;
	
	/**
	 * Resize horizontally.
	 * @see #setResizeFlag
	 */
	public static final int kHorizontalResize = 0x0006;
	
	/**
	 * Resize vertically.
	 * @see #setResizeFlag
	 */
	public static final int kVerticalResize = 0x0007;
	
	/**
	 * Sizes to the initial size and does not
	 * permit resizing.
	 */
	public static final int kInitialSizeNoResize = 0x0008;
	
	// when true, setBounds re-creates the client's image at the new size
	// instead of scaling the existing image.
	public static boolean flashScaling = false;
	
	/**
	 * Enables Mac OS X acceleration by wrapping the QTDrawable
	 * in an offscreen graphics world and passing directly that
	 * memory buffer to a DirectColorModel.
	 */
	public static boolean useMacOSXAcceleration = true;
	
	// set from the client's display bounds in doSetClient
	int initialWidth = 0;
	int initialHeight = 0;
	int currentWidth, currentHeight;
	private int currentX, currentY;
	private int resizeFlag;
	transient private boolean inited = false;
	private boolean debug = false;
	private boolean paintlock = false;
	DirectColorModel colorModel;
	transient QTDrawable client;
	public QTImageProducer ip;
	Image image;
	QDGraphics gw = null;
	QDRect gwBounds;
	int[] pixels;

	/**
	* Constructor with free-size resizing, aligned at 0.0 both horizontally and vertically.
	* @see #JQTCanvas (int, float, float)
	*/
	public JQTCanvas()
	{
		// The default is free resizing, anchored at the top-left.
		this (kFreeResize, (float) 0.0, (float) 0.0);
	}
	
	/**
	* Constructor.
	* @param resizeFlag use of this flag to resize the QTDrawable image to fill its parent
	* @param x horizontal alignment
	* @param y vertical alignment
	*/
	public JQTCanvas(int resizeFlag, float x, float y)
	{
		// 32-bit pixels with red, green and blue masks and no alpha mask, so every pixel is drawn
		// opaque.
		colorModel = new DirectColorModel(32, 0xFF0000, 0x00FF00, 0xFF, 0);

		this.resizeFlag = resizeFlag;

		setAlignmentX(x);
		setAlignmentY(y);

		// Starting at 1x1 keeps the size divisions in the resize code away from zero before a
		// client is set.
		initialWidth = 1;
		initialHeight = 1;
		setMinimumSize (new Dimension (1, 1));
		setMaximumSize (new Dimension (Integer.MAX_VALUE, Integer.MAX_VALUE));		
	}

	public void paint (Graphics g)
	{
		// The first paint after a client is set only tells the client it was added and paints the
		// component's default content; the client image is drawn from the next paint on.
		if (inited == false && client != null)
		{
			client.addedTo (this);

			inited = true;
			super.paint (g);
			return;		
		}
				
		if (image != null) 
		{
			Dimension size = getSize ();	
		
			// The image is stretched to the component's current size, whatever the image's own
			// size is.
			g.drawImage (image, 0, 0, size.width, size.height, this);
		} 
	}
	
	public void setFlashScaling (boolean scaling)
	{
		flashScaling = scaling;
	}
	
	public boolean isFlashScaling()
	{
		return flashScaling;
	}
	
	Image imageFromEncodedImage (RawEncodedImage ei, QDRect rect)
	{
		// The pixel array must already hold rowBytes/4 * height ints; the whole array is copied,
		// row padding included.
		ei.copyToArray (0, pixels, 0, pixels.length);

		// The scan stride is rowBytes/4, not the width, so padded rows line up: a 100-pixel row
		// with 416 row bytes has a stride of 104 ints, and the extra 4 ints are skipped.
		MemoryImageSource mis = new MemoryImageSource(rect.getWidth(), rect.getHeight(), colorModel, pixels, 0, ei.getRowBytes() / 4);

		return getToolkit().createImage(mis);
	}

	/**
	 * Sets a <code>QTDrawable</code> client to this component.
 	 * If the <code>resize</code> flag is true, then the size of this component is set to
	 * that of the QTDrawable.
	 * @param client the QTDrawable client being set to this component
	 * @param resize to resize to the QTDrawable bounds, true/false
 	 * @throws QTException
	 */
	public void setClient (QTDrawable client, boolean resize) throws QTException
	{
		doSetClient (client, (client == null ? null : client.getDisplayBounds ()), 
											getMinimumSize(), getMaximumSize(), resize);
	}

	/**
	* Sets a <code>QTDrawable</code> client to this component.
	* The size of the image is adjusted to the size of the QTDrawable.
	* @param client the <code>QTDrawable</code> object to synch
	* @see #removeClient
	*/
	public synchronized void setClient (QTDrawable client, QDRect bounds) throws QTException {
		doSetClient (client, bounds, getMinimumSize(), getMaximumSize(), true);
	}
	
	/**
	* Removes the current client from this window.
	* @see #setClient
	*/ 
	public final void removeClient ()
	{
		if (client instanceof DrawingNotifier)
			((DrawingNotifier)client).removeDrawingListener (this);
			
		client.removedFrom (this);
		client = null;
		inited = false;
		// The GWorld reference is only dropped on Mac OS X.
		if (QTSession.isCurrentOS (QTSession.kMacOSX)) 
			gw = null;
		image = null;
		repaint();
	}
	
	private void doSetClient (QTDrawable client, QDRect bounds, 
														Dimension minimumDim, Dimension maximumDim, final boolean doSetInitial)
								throws QTException
	{
		// Setting the same client again does nothing, so its image is not rebuilt.
		if (client == this.client)
			return;
		else {
				if (this.client != null)
					removeClient();
		}
										
		// A null client leaves the canvas empty after any old client was removed above.
		if ((this.client = client) != null)
		{			
			if (doSetInitial)
			{			
				setMinimumSize (minimumDim);
				setMaximumSize (maximumDim);
				// When sizing is requested, bounds must not be null; the initial size read here is
				// the base for every resize mode.
				setPreferredSize (new Dimension (bounds.getWidth(), bounds.getHeight()));

				initialWidth = bounds.getWidth();
				initialHeight = bounds.getHeight();
				currentX = bounds.getX();
				currentY = bounds.getY();
				currentWidth = initialWidth;
				currentHeight = initialHeight;
				
				doParentLayout();
			}
				
			if (client instanceof SWCompositor || client instanceof Compositor)
			{
				// render the compositor into its GWorld, creating one if needed
				SWCompositor swc = (SWCompositor)client;
				gwBounds = swc.getDisplayBounds();
				gw = swc.getGWorld();
				
				if (gw == null)
				{
					gw = new QDGraphics (gwBounds);
					swc.setGWorld (gw);
				}
	
				if (QTSession.isCurrentOS (QTSession.kMacOSX) && useMacOSXAcceleration) 
				{
					// on Mac OS X, wrap the GWorld directly in an image
					image = MacDirectColorModel.GetWrappedGWorldImage (
						QTObject.ID(gw), 32, gwBounds.getWidth(), gwBounds.getHeight(), false);
				}
				else 
				{
					// otherwise, allocate an int array and use a MemoryImageSource
					pixels = new int[((RawEncodedImage)swc.getImage()).getRowBytes()/4 * swc.getDescription().getBounds ().getHeight()];
					image = imageFromEncodedImage ((RawEncodedImage)swc.getImage(), swc.getDescription().getBounds ());
				}
	
				prepareImage (image, this);
				((SWCompositor)client).addDrawingListener (this);
			}
			else
			{
			  client.redraw (null);
	
				ip = new QTImageProducer (this.client, new Dimension (bounds.getWidth(), bounds.getHeight()));
				image = createImage (ip);
				prepareImage (image, this);
			}
			
			if (client instanceof DrawingNotifier)
				((DrawingNotifier)client).addDrawingListener (this);
		}
		repaint();
   }
	
	// On Mac OS X with acceleration, wraps the producer's GWorld directly and keeps it in gw.
	public Image createImage (ImageProducer ip)
	{
		// On this path the producer must be a QTImageProducer, or the cast fails. The returned
		// image wraps the producer's GWorld memory and keeps it in gw.
		if (QTSession.isCurrentOS (QTSession.kMacOSX) && useMacOSXAcceleration)
		{
			QTImageProducer qtip = (QTImageProducer)ip;
			Dimension dim = qtip.getSize ();
			this.gw = qtip.getGWorld ();
			return MacDirectColorModel.GetWrappedGWorldImage (QTObject.ID(gw), 32, dim.width, dim.height, false);
		}
		return super.createImage (ip);
	}
	
	public void setBounds (int x, int y, int w, int h)
	{
		if (debug)
			System.out.println ("setBounds( " + x + ", " + y + ", " + w + ", " + h + ")");
													
		// The sizes are worked out before any image is rebuilt, so currentWidth and currentHeight
		// already reflect the resize flag.
		Dimension newDim = setCurrentWidthHeight (w, h);
		if (flashScaling && client != null)
		{
			setPreferredSize (newDim);
			initialWidth = w;
			initialHeight = h;
			
			try
			{
				if (client instanceof SWCompositor || client instanceof Compositor)
				{
					// give the compositor a new GWorld at the new size
					SWCompositor swc = (SWCompositor)client;
					// The new GWorld is sized w x h at the component's current location.
					gwBounds = new QDRect (getX(), getY(), w, h);
					gw = new QDGraphics (gwBounds);
					swc.setGWorld (gw);
		
					if (QTSession.isCurrentOS (QTSession.kMacOSX) && useMacOSXAcceleration) 
					{
						// on Mac OS X, wrap the GWorld directly in an image
						image = MacDirectColorModel.GetWrappedGWorldImage (
							QTObject.ID(gw), 32, gwBounds.getWidth(), gwBounds.getHeight(), false);
					}
					else 
					{
						// otherwise, allocate an int array and use a MemoryImageSource
						pixels = new int[((RawEncodedImage)swc.getImage()).getRowBytes()/4 * gwBounds.getHeight()];
						image = imageFromEncodedImage ((RawEncodedImage)swc.getImage(), gwBounds);
					}
		
					prepareImage (image, this);
				}
				else
				{
				  client.redraw (null);
		
					ip = new QTImageProducer (client, newDim);
					image = createImage (ip);
					prepareImage (image, this);
				}
			}		
			catch (QTException e)
			{
				// A failed rebuild is only printed; the old image stays and the layout still
				// continues.
				e.printStackTrace();
			}
			
			repaint();
		}
									
		// compute the x and y location using the alignment
		int widthDiff = (w - currentWidth);
		// A negative difference is clamped to 0, so the component never moves left or up of the
		// given origin.
		if (widthDiff < 0) widthDiff = 0;
		int heightDiff = (h - currentHeight);
		if (heightDiff < 0) heightDiff = 0;

		currentX = x + (int)(getAlignmentX() * widthDiff);
		currentY = y + (int)(getAlignmentY() * heightDiff);
		
		if (debug)
		{
			System.out.println ("setBounds(" + x + ", " + y + ", " + w + ", " + h + ")");										
			System.out.println ("Alignment x: " + getAlignmentX() + ", y: " + getAlignmentY());
			System.out.println ("widthDiff: " + widthDiff);
			System.out.println ("heightDiff: " + heightDiff);
			System.out.println ("currentX:" + currentX);
			System.out.println ("currentY:" + currentY);			
		}
		
		// This calls the superclass directly, because the overridden reshape routes back into
		// setBounds and would recurse.
		super.reshape (currentX, currentY, newDim.width, newDim.height);  
	}
	
	/**
	 * Overridden to route through setBounds(int, int, int, int), which sizes and aligns
	 * the component according to the resize flag.
	 */
	public void setBounds (Rectangle r)
	{
		if (debug)
			System.out.println ("setBounds( " + r + ")");			
		
		setBounds (r.x, r.y, r.width, r.height);
	}
	 
	/**
 	 * Overridden to check/adjust the max/min of the QTDrawable bounds.
	 */
	public void setSize (Dimension d)
	{
		if (debug)
			System.out.println ("setSize( " + d + ")");
															
		setSize (d.width, d.height);
	}
			
	/**
	 * Overridden to check/adjust the max/min of the QTDrawable bounds.
	 */
	public void setSize (int w, int h)
	{
		if (debug)
			System.out.println ("setSize( " + w + ", " + h + ")");
		
    // Only the size changes; the last aligned location is kept.
    setBounds (currentX, currentY, w, h);
	}
	  
	/**
	 * Overridden to route reshape calls through our setBounds method.
	 */	 
	public final void reshape (int x, int y, int w, int h)
	{
		if (debug)
			System.out.println ("reshape( " + x + ", " + y + ", " + w + ", " + h + ")");
		
		setBounds (x, y, w, h);
	}
	
	/**
	 * Convenience method to do a layout of the parent when the QTDrawable bounds are changed.
	 */
	private final void doParentLayout ()
	{
		if (debug)
		 System.out.println ("doParentLayout()");
		 
	  Container parent = this.getParent();
		if (parent != null)
		{
		 	invalidate();
			parent.validate();
		}
		else	// if there's no parent, just reapply the current location and size
		{
			// The superclass is called for the same reason: the overridden reshape would recurse
			// into setBounds.
			super.reshape (currentX, currentY, getWidth(), getHeight());
		}
	}
	
	private Dimension setCurrentWidthHeight (int w, int h)
	{
		if (debug)
			System.out.println ("setCurrentWidthHeight( "+w+", "+h + "), flag " + getResizeFlag ());
						
		Dimension minDim = getMinimumSize();
		Dimension maxDim = getMaximumSize();

		int minW = minDim.width;
		int minH = minDim.height;
		int maxW = maxDim.width;
		int maxH = maxDim.height;

		switch (getResizeFlag())
	  {
			case kInitialSizeNoResize:
				currentWidth = initialWidth;
				currentHeight = initialHeight;
				
				if (currentWidth < minW)
					currentWidth = minW;
				else if (currentWidth > maxW)
					currentWidth = maxW;

				if (currentHeight < minH)
					currentHeight = minH;
				else if (currentHeight > maxH)
					currentHeight = maxH;
 
				break;

			case kInitialSize:
				currentWidth = initialWidth;
				currentHeight = initialHeight;

				if (currentWidth < minW)
					currentWidth = minW;
				else if (currentWidth > maxW)
					currentWidth = maxW;

				if (currentHeight < minH)
					currentHeight = minH;
				else if (currentHeight > maxH)
					currentHeight = maxH;

				// The initial size is kept unless it does not fit in w x h; only then is it
				// shrunk, keeping the aspect ratio.
				if (currentWidth > w || currentHeight > h)
				{
					Dimension newDim = getAspectSize (w, h);		
					currentWidth = newDim.width;
					currentHeight = newDim.height;
				}
				
				break;
	
			case kAspectResize:
			{
				Dimension newDim = getAspectSize (w, h);		
				currentWidth = newDim.width;
				currentHeight = newDim.height;
				break;
			}
			
			case kPerformanceResize:
			{
				if (w < minW)
					w = minW;
				else if (w > maxW)
					w = maxW;

				if (h < minH)
					h = minH;
				else if (h > maxH)
					h = maxH;

				// find a power-of-2 multiple (or fraction) of the initial size that fits w x h
				boolean gotSize = false;
				// Example: an initial size of 100x50 in 350x200. Factor 2 gives 200x100, which is
				// too small; factor 4 gives 400x200, which passes 350 and is halved to 200x100.
				// The loop stops as soon as either dimension reaches the space.
				int factor = 2;
				while (gotSize == false)
				{
					if (w >= initialWidth && h >= initialHeight)
					{
						int factorWidth = (initialWidth * factor);
						int factorHeight = (initialHeight * factor);
						if (factorWidth >= w || factorHeight >= h)
						{
							gotSize = true;
							if (factorWidth > w || factorHeight > h)
							{	
								factorWidth /= 2;
								factorHeight /= 2;
							}
							boolean fits = false;
							currentWidth = factorWidth;
							currentHeight = factorHeight;
							while (fits)
							{
								if (currentWidth <= maxW && currentHeight <= maxH)
									fits = true;
								currentWidth /= 2;
								currentHeight /= 2;
							}
						}
					}
					else
					{
						// Example of shrinking: 100x50 in 40x40. Factor 2 gives 50x25, and 50 is
						// wider than 40; factor 4 gives 25x12, which fits.
						int factorWidth = (initialWidth / factor);
						int factorHeight = (initialHeight / factor);
						if (factorWidth <= w && factorHeight <= h)
						{
							gotSize = true;
							boolean fits = false;
							currentWidth = factorWidth;
							currentHeight = factorHeight;
							while (fits)
							{
								if (currentWidth >= minW && currentHeight >= minH)
									fits = true;
								currentWidth *= 2;
								currentHeight *= 2;
							}
						}
					}
					factor *= 2;
				}
				break;
			}

			case kHorizontalResize:
				currentWidth = w;
				currentHeight = initialHeight;

				if (currentWidth < minW)
					currentWidth = minW;
				else if (currentWidth > maxW)
					currentWidth = maxW;

				if (currentHeight < minH)
					currentHeight = minH;
				else if (currentHeight > maxH)
					currentHeight = maxH;

				// Height stays at its initial value unless it exceeds h; then it is cut to the
				// aspect-fitted height.
				if (currentHeight > h)
				{
					Dimension newDim = getAspectSize(w,h);
					currentHeight = newDim.height;
				}
				break;
			
			case kVerticalResize:
				currentWidth = initialWidth;
				currentHeight = h;

				if (currentWidth < minW)
					currentWidth = minW;
				else if (currentWidth > maxW)
					currentWidth = maxW;

				if (currentHeight < minH)
					currentHeight = minH;
				else if (currentHeight > maxH)
					currentHeight = maxH;

				// Width stays at its initial value unless it exceeds w; then it is cut to the
				// aspect-fitted width.
				if (currentWidth > w)
				{
					Dimension newDim = getAspectSize(w,h);
					currentWidth = newDim.width;
				}
				break;

			 case kIntegralResize:
			 {
			   if (w < minW)
					w = minW;
				else if (w > maxW)
					w = maxW;

				if (h < minH)
					h = minH;
				else if (h > maxH)
					h = maxH;
			
				// The zero checks keep the division defined. Example: 100x50 in 350x120 gives
				// factors 3 and 2, so the smaller one, 2, yields 200x100.
				int derivedWidth = (initialWidth == 0) ? 0 : (w / initialWidth);
				int derivedHeight = (initialHeight == 0) ? 0 : (h / initialHeight);
				int minDerivedW = Math.min (derivedWidth, derivedHeight);
				
				if (minDerivedW >= 1)
				{
					currentWidth = initialWidth * minDerivedW;
					currentHeight = initialHeight * minDerivedW;
				}
				else	// zoom it lower than it's original size
				{
					// Below the original size, the image is divided by a whole number taken from
					// the tighter axis. Example: 100x50 in 60x100 gives a divisor of 100/60+1 = 2,
					// so 50x25.
					float derivedWidthF = (initialWidth == 0) ? 0 : ((float)w / (float)initialWidth);
					float derivedHeightF = (initialHeight == 0) ? 0 : ((float)h / (float)initialHeight);
					int divisorCount = 0;
					if (derivedWidthF <= derivedHeightF)
						divisorCount = initialWidth / w + 1;
					else
						divisorCount = initialHeight / h + 1;
					
					currentWidth = (int)(((float)initialWidth) / (float)divisorCount);
					currentHeight = (int)(((float)initialHeight) / (float)divisorCount);
				}
				break;
			}
			 
			default:
				if (w < minW)
					w = minW;
				else if (w > maxW)
					w = maxW;
					
				if (h < minH)
					h = minH;
				else if (h > maxH)
					h = maxH;
					
		    currentWidth = w;
				currentHeight = h;
		}				

		return new Dimension (currentWidth, currentHeight);
	}
	
	private Dimension getAspectSize (int w, int h)
	{
		Dimension minDim = getMinimumSize();
		Dimension maxDim = getMaximumSize();

		int minW = minDim.width;
		int minH = minDim.height;
		int maxW = maxDim.width;
		int maxH = maxDim.height;
	
		if (w < minW)
			w = minW;
		else if (w > maxW)
			w = maxW;
			
		if (h < minH)
			h = minH;
		else if (h > maxH)
			h = maxH;

		// The smaller of the two ratios is used so both sides fit. Example: 100x50 in 300x100
		// gives ratios 3 and 2; 2 yields 200x100. An initial size below 1 is treated as 1 to avoid
		// dividing by zero.
		float newWidth = (float)w / (float)((initialWidth < 1) ? 1 : initialWidth);
		float newHeight = (float)h / (float)((initialHeight < 1) ? 1 : initialHeight);
		
		int retW = w;
		int retH = h;
		if (newWidth < newHeight)
		{
			retW = (int)(initialWidth * newWidth);
			retH = (int)(initialHeight * newWidth);
		}
		else
		{
			retW = (int)(initialWidth * newHeight);
			retH = (int)(initialHeight * newHeight);
		}
	
		return new Dimension (retW, retH);
	}
	
	/**
	 * Sets the horizontal and vertical alignment of the image within the container.
	 */
	public void setAlignment (float x, float y)
	{
		setAlignmentX (x);
		setAlignmentY (y);
	}
	
	/**
	 * Set the option flag a <code>JQTCanvas</code> object to resize the image to
	 * the container.  See <code>JQTCanvas.kIntegralResize, kInitialSize, kFreeResize,
	 * kAspectResize</code>, and <code>kPerformanceResize</code>.
	 */
	public void setResizeFlag (int flag)
	{
		resizeFlag = flag;
		getBounds();
		// The layout is rerun so the new flag takes effect at once.
		doParentLayout ();
	}
	
	public int getResizeFlag ()
	{
	  return resizeFlag;
	}
	
	// called when the associated QTDrawable has redrawn its graphics content
	public void drawingComplete (QTDrawable d)
	{
		if (!(d instanceof SWCompositor) && !(d instanceof Compositor))
		{
			// A wrapped GWorld image shares the client's pixel memory, so a repaint is enough to
			// show new frames.
			if (QTSession.isCurrentOS (QTSession.kMacOSX) && useMacOSXAcceleration) 
			{
				repaint();
				return;
			}
		
			try {
				// Otherwise the producer pushes the new pixels to its consumers.
				ip.updateConsumers (null);
			} catch (QTException e) {
				e.printStackTrace();
			}
		}
		else
		{
			try {
				if (QTSession.isCurrentOS (QTSession.kMacOSX) && useMacOSXAcceleration) 
				{
					// The wrapped image is rebuilt from gw and gwBounds, which must match the
					// compositor's current GWorld.
					image = MacDirectColorModel.GetWrappedGWorldImage (
						QTObject.ID(gw), 32, gwBounds.getWidth(), gwBounds.getHeight(), false);
				}
				else
					image = imageFromEncodedImage ((RawEncodedImage)((SWCompositor)d).getImage(), 
							((SWCompositor)d).getDescription().getBounds ());
					
			} catch (QTException e) { e.printStackTrace(); }
			
			repaint();
		}
	}
	
	// listeners...
	private ComponentListener clientListener;
	
	public void addQTClientListener (ComponentListener listener)
	{
		// The multicaster accepts null on either side, so the first add needs no special case.
		clientListener = AWTEventMulticaster.add (clientListener, listener);
	}
	
	public void removeQTClientListener (ComponentListener listener)
	{
		clientListener = AWTEventMulticaster.remove (clientListener, listener);
	}
}
