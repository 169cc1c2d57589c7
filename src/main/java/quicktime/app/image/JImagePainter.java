package quicktime.app.image;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * Class which wraps a java.awt.Image and implements the paintable
 * interface for drawing in a <tt>QTImageDrawer</tt>.
 */
public class JImagePainter implements Paintable {

    Image image;
    
	static {
		if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
    public JImagePainter (Image jimage) {
        image = jimage;
    }

    
    /**
     * Both stay -1 until newSizeNotified; with -1 prepareImage asks for the image at its own size.
     */
    private int width=-1, height=-1;
    private Rectangle r [] = new Rectangle[1];
    private boolean scaled = false;
    
    public void prepareImage (Component target) {
        // the component is also the image observer
        target.prepareImage(image, width, height, target);
    }
    
    public void newSizeNotified (QTImageDrawer src, Dimension newSize) {
        // the whole image is always repainted
        width = newSize.width;
        height = newSize.height;
        // One rectangle covering the whole area, returned by every paint call.
        r[0] = new Rectangle(width, height);
    }

    public Rectangle [] paint (Graphics q ) {
        /*
         * Use graphics primitive.
         */
        q.drawImage(image, 0, 0, width, height, null);
        return r;
    }
    
}
