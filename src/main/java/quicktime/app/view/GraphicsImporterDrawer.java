package quicktime.app.view;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.io.QTFile;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.std.movies.media.DataRef;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/**
 Presentable that provides for playing of graphics images.
*/
public class GraphicsImporterDrawer implements Presentable {
    /**
     The GraphicsImporter instance associated with this object.
    */
    private GraphicsImporter mGraphicsImporter;
    
	/**
	 Create a presentation for a graphics importer.
	*/
    public GraphicsImporterDrawer(GraphicsImporter importer) {
    	mGraphicsImporter = importer;
    }
    
    /**
     Create a Presentable for the given file.
    */
    public GraphicsImporterDrawer(QTFile f) throws QTException {
        mGraphicsImporter = new GraphicsImporter(f);
    }

    /**
     Create a Presentable for the given data reference.
    */
    public GraphicsImporterDrawer(DataRef s) throws QTException {
        mGraphicsImporter = new GraphicsImporter(s);
    }
    
    /**
     Returns the GraphicsImporter for this Presentable.
    */
    public GraphicsImporter getImporter() {
        return mGraphicsImporter;
    }
    
	public Region getClip() throws QTException {
		return mGraphicsImporter.getClip();
	}
	
	public void setClip(Region clip) throws StdQTException {
		mGraphicsImporter.setClip(clip);
	}
	
	public ImageDescription getDescription() throws StdQTException {
		// A clone is returned so callers cannot alter the importer's own description.
		return (ImageDescription)mGraphicsImporter.getImageDescription().clone();
	}
	
	public EncodedImage getImage() throws QTException {
		// The encoded data is read from the offset and size the importer reports into a new buffer
		// of exactly that length.
		int off = mGraphicsImporter.getDataOffset();
		int len = mGraphicsImporter.getDataSize();
		RawEncodedImage img = new RawEncodedImage(len, true);
		mGraphicsImporter.readData(img, off, len);
		return img;
	}

	public void addedTo(Object drawable) {
	}
	
	public void removedFrom(Object drawable) {
	}
	
    /**
     Return the current GWorld of the associated GraphicsImporter object.
    */
    public QDGraphics getGWorld() throws StdQTException {
        return mGraphicsImporter.getGWorld();
    }
    public void setGWorld(QDGraphics gw) throws StdQTException {
    	mGraphicsImporter.setGWorld(gw, null);
    }
    	
    public Dimension getInitialSize() throws QTException {
        // Both size methods use the natural bounds, which are unaffected by the display bounds or
        // matrix.
        QDRect bnds= mGraphicsImporter.getNaturalBounds();
        return new Dimension(bnds.getWidth(), bnds.getHeight());
    }
    
    public QDDimension getOriginalSize() throws QTException {
    	QDRect bnds = mGraphicsImporter.getNaturalBounds();
    	return new QDDimension(bnds.getWidth(), bnds.getHeight());
    }
    
    public Matrix getMatrix() throws StdQTException {
    	return mGraphicsImporter.getMatrix();
    }
    
    public void setMatrix(Matrix matrix) throws QTException {
    	mGraphicsImporter.setMatrix(matrix);
    }
    
    public void setDisplayBounds(QDRect r) throws StdQTException {
    	mGraphicsImporter.setBoundsRect(r);
    }
    
    public void setLocation(int x, int y) throws QTException {
    	// Only the origin changes, so the current width and height are kept.
    	QDRect r = getDisplayBounds();
    	r.setX(x);
    	r.setY(y);
    	setDisplayBounds(r);
    }
    
    public QDRect getDisplayBounds() throws StdQTException {
    	return mGraphicsImporter.getBoundsRect();
    }

    /**
     Redraw the GraphicsImporter, clipped to the given region if it is not null.
    */
    public final synchronized void redraw(Region region) throws QTException {
		if (region != null) {
			// The previous clip is restored after a clipped draw so later full redraws are not
			// limited to region.
			Region oldclip = mGraphicsImporter.getClip();
			mGraphicsImporter.setClip(region);
			mGraphicsImporter.draw();
			mGraphicsImporter.setClip(oldclip);
		} else {
			mGraphicsImporter.draw();
        }
	}

	public boolean isSingleFrame() {
		// An imported image is always a single frame.
		return true;
	}
	
	public GraphicsMode getGraphicsMode() throws StdQTException {
		return mGraphicsImporter.getGraphicsMode();
	}
	
	public void setGraphicsMode(GraphicsMode gm) throws StdQTException {
		mGraphicsImporter.setGraphicsMode(gm);
	}
	
    public String toString() {
        return getClass().getName() + "["+mGraphicsImporter+"]";
    }
}
