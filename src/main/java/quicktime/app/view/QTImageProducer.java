package quicktime.app.view;

import java.awt.Dimension;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import quicktime.QTException;
import quicktime.app.time.Timeable;
import quicktime.jdirect.QTNative;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;

/**
 * This class acts an ImageProducer of pixel data for use with AWT based objects and environments.
 *  <P>
 *  In fact it acts as an ImageProducer for both MoviePlayer and static images.
 *
 *  @see java.awt.image.ImageProducer
 */

public class QTImageProducer implements ImageProducer
{

	// **************************************************************************

	static private boolean requiresRedrawing( Presentable qtp)
    	{
      		// Timeable sources and multi-frame sources must be redrawn to produce new pixels;
      		// others are copied once.
      		return  ( (qtp instanceof Timeable) || ( qtp.isSingleFrame() == false) );
    	}


	private Dimension size;
	private int rowInts;
	private QDGraphics gw;
	private PixMap	pm;
	private int[] pixels;
	private Presentable qtSource;
	
	/**
	 * create an enabled image producer from a movie object. 
	 *
	 * @param player	a MoviePlayer which extracts the binary information from the supplied Movie object.
	 * @param size		the size of the region of pixels you are interested in - note, the size parameter
	 *			controls the image size as seen by the ImageConsumers of pixel data.
	 */
	
	public QTImageProducer(MoviePlayer player, Dimension size) throws QTException
	{

		this((Presentable) player, size);
	}

	// **************************************************************************


	/**
	 *  Creates and enabled image producer from a graphics importer object
	 *
	 *  @param giDrawer	the GraphicsImporterDrawer used to extract the binary pixel data
	 *
	 * @param size		the size of the region of pixels you are interested in - note, the size parameter
	 *			controls the image size as seen by the ImageConsumers of pixel data.
	 */
	 
	 
	public QTImageProducer(GraphicsImporterDrawer giDrawer, Dimension size) throws QTException
	{

		this((Presentable) giDrawer, size);
	}

	// **************************************************************************

	QTImageProducer( Presentable qtSource, Dimension size) throws QTException
	{
		this.qtSource = qtSource;

		setRedrawing( requiresRedrawing( qtSource) );
		singleFrame = !isRedrawing();
		this.size = size;
		
		// The offscreen GWorld and the source's display bounds use the same size, so the copied
		// pixels match what consumers are told.
		gw = new QDGraphics( new QDRect( this.size) );
		qtSource.setDisplayBounds( new QDRect( this.size) );
		qtSource.setGWorld( gw);
		
		pm = gw.getPixMap();
		// Row stride in ints at 32 bits per pixel; it can exceed size.width because of row
		// padding, which is why setPixels gets rowInts as scansize.
		rowInts = ( pm.getRowBytes() / 4);
		pixels = new int[  rowInts * this.size.height  ];
		qtSource.redraw( null);
		copyPixels();
		
		// A single frame has been copied into pixels, so the native objects are dropped; redraw
		// then only resends the copied pixels, as qtSource is null.
		if(isSingleFrame())
		{
			// all the qt data is now part of pixels array 
			// no need to keep all the stuff around.
			gw.disposeQTObject();
			gw = null;
			pm = null;
			this.qtSource = null;
		}
	}

	
	/**
	* returns the GWorld created by the producer.
	*/

	public QDGraphics getGWorld() { return gw; }

	// **************************************************************************
	private ColorModel cm = new DirectColorModel( 32, 0xff0000, 0xff00, 0xff, 0x0);
	private Hashtable props = new Hashtable();
    private Vector consumers = new Vector();
	private boolean doesRedraw;
	private boolean singleFrame;
  
  	/**
	* Is the image a single static frame?
  	*/
	
	public boolean isSingleFrame() { return singleFrame; }
	
	// **************************************************************************
  
    /**
	* add an ImageConsumer to the ImageProducer's list and wait for it to
	* request pixel transactions.  In some cases in which this object is
	* an ImageProducer for a movie, an ImageConsumer may be added at any time
	* to receive the image data. This gives you the flexibility for updating 
	* the data received. There is no actual buffering occuring and data is not
	* redrawn for each consumer.
	*/
	
    synchronized public void addConsumer(ImageConsumer ic)
    {
      	if (isConsumer(ic)) return;
      	try
		{
			// add before anything else to handle recursion
			consumers.addElement(ic);
			ic.setDimensions( size.width, size.height );

			// A consumer may remove itself in any callback; every later step is skipped once it
			// has.
			if(isConsumer(ic) == false) return;
			
			ic.setProperties( props );
	
			if(isConsumer(ic) == false) return;
	
			ic.setColorModel( cm );
			if(isConsumer(ic) == false) return;
	  
			int hints = ( ImageConsumer.TOPDOWNLEFTRIGHT | ImageConsumer.COMPLETESCANLINES | ImageConsumer.SINGLEPASS);
			// SINGLEFRAME tells consumers no later frames will follow.
			if(isSingleFrame()) hints |= ImageConsumer.SINGLEFRAME;
			
			ic.setHints( hints );
      	}	
  		catch (Exception ex)
		{
			if(isConsumer(ic)) ic.imageComplete( ImageConsumer.IMAGEERROR);
		}
    }

	// **************************************************************************
	
	synchronized public boolean isConsumer(ImageConsumer ic) { return consumers.contains(ic); }


	// **************************************************************************

	synchronized public void removeConsumer(ImageConsumer ic) {  consumers.removeElement( ic ); }

	// **************************************************************************

	public void startProduction( ImageConsumer client)
	{
		// Lock order is the native globals lock, then this object; other code taking both locks
		// must use the same order to avoid deadlock.
		synchronized( QTNative.globalsLock)
		{
			synchronized(this)
			{
				try
				{
					addConsumer( client);
					// addConsumer may have dropped the client after a failing callback.
					if(isConsumer(client) == false) return;

					client.setPixels( 0, 0, size.width, size.height, cm, pixels, 0, rowInts);
					if(isConsumer(client) == false) return;

					if(isSingleFrame())
					{
						client.imageComplete( ImageConsumer.STATICIMAGEDONE);
						// Still registered after STATICIMAGEDONE, so it is sent IMAGEERROR and
						// removed, ending production for a static image.
						if(isConsumer( client))
						{
							client.imageComplete( ImageConsumer.IMAGEERROR);			
							removeConsumer( client);
						}
					}
					else
					{
						// Movie consumers stay registered and get later frames through
						// updateConsumers.
						client.imageComplete( ImageConsumer.SINGLEFRAMEDONE);
					}
				}
				catch(Exception ex)
				{
					if(isConsumer(client)) client.imageComplete( ImageConsumer.IMAGEERROR);
				}
			}	
		}
	}

	// **************************************************************************

	public void requestTopDownLeftRightResend( ImageConsumer client) { }

	// **************************************************************************
  
	synchronized private void copyPixels()throws QTException
	{
		pm.getPixelData().copyToArray( 0, pixels, 0, pixels.length);
	}

	// **************************************************************************
    
	/**
	* Instruct the underlying QT object to redraw, and then send the data to the consumers.
	*
	* @param area		the region whose bounding rectangle is sent to the consumers, or null for the whole image
	* @see quicktime.qd.Region
	*/
	
	synchronized public void redraw( Region area)  throws QTException
	{
		// Nothing to send: a static image has no new data and nobody is listening.
		if( consumers.isEmpty() && isSingleFrame())
			return;

		if(isSingleFrame() == false) qtSource.redraw( null);
		updateConsumers( area);
	}

	// **************************************************************************

	synchronized public void updateConsumers( Region area)  throws QTException
	{
		// A static image's pixels were fixed at construction, so only changing sources are
		// recopied.
		if(isSingleFrame() == false) copyPixels();
		
		int x , y, width, height;
		x = y = 0;
		width = size.width;
		height = size.height;
		
		if( area != null)
		{
			QDRect bbox = area.getRgnBBox();
			x = bbox.getX();
			y = bbox.getY();
			width = bbox.getWidth();
			height = bbox.getHeight();
		}
		
		// Each consumer gets the same shared array; nothing is buffered per consumer.
		for( Enumeration consumerList = consumers.elements(); consumerList.hasMoreElements();)
		{
			ImageConsumer client = (ImageConsumer) consumerList.nextElement();

			client.setPixels( x, y, width, height, cm, pixels, y * rowInts + x, rowInts);

			// Skipped if setPixels led the consumer to remove itself.
			if(isConsumer(client)) client.imageComplete( ImageConsumer.SINGLEFRAMEDONE);
		}
		if(isSingleFrame() == false) pixels[0] = 0;
	}
	
	/**
	* Set a flag to control if this object requires redrawing to supply the pixels at different
	* points in time.  If a source ImageProducer does not require redrawing, then pixels are
	* calculated and supplied once and are not copied again.
	*
	* @see QTImageProducer#isRedrawing
	*/
	
	synchronized public void setRedrawing( boolean requires)
	{
	  doesRedraw = requires;
	}
	
	// **************************************************************************
	
	/**
	* Does this ImageProducer require redrawing or recalculation to supply new data.
	* @see QTImageProducer#setRedrawing
	*/
	public boolean isRedrawing()  { return doesRedraw; }

	// **************************************************************************
    /**
    * Returns the size of the image
    */
	
    public Dimension getSize() { return new Dimension( size); }

}
