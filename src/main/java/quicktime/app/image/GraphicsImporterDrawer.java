package quicktime.app.image;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/**
   Compositable that draws its contents using a GraphicsImporter.
*/
public class GraphicsImporterDrawer implements quicktime.app.display.QTDrawable, Compositable
{
  /**
   * Loading this class throws a QTRuntimeException when both session checks hold.
   */
  static
  {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  private quicktime.std.image.GraphicsImporter mGraphicsImporter;

  /**
     Constructor for the GraphicsImporterDrawer class.

     @param gi a GraphicsImporter.
  */
  public GraphicsImporterDrawer(GraphicsImporter gi)
  {
    mGraphicsImporter = gi;
  }

  /**
     Constructor for the GraphicsImporterDrawer class.

     @param file a QTFile.
  */
  public GraphicsImporterDrawer(quicktime.io.QTFile file) throws QTException
  {
    mGraphicsImporter = new quicktime.std.image.GraphicsImporter(file);
  }

  /**
     Constructor for the GraphicsImporterDrawer class.

     @param ref a DataRef.
  */
  public GraphicsImporterDrawer(quicktime.std.movies.media.DataRef ref) throws QTException
  {
    mGraphicsImporter = new quicktime.std.image.GraphicsImporter(ref);
  }

  public quicktime.std.image.GraphicsImporter getImporter()
  {
    return mGraphicsImporter;
  }

  /**
     Get the clip of the underlying importer.

     @return the clip region of this QTDrawable.
  */
  public quicktime.qd.Region getClip() throws QTException
  {
    return mGraphicsImporter.getClip();
  }

  /**
     Set the clip of the underlying importer.

     @param rgn  a Region.
  */
  public void setClip(quicktime.qd.Region rgn) throws StdQTException
  {
    mGraphicsImporter.setClip(rgn);
  }

  /**
     Get image description

     @return A copy of the image description object
     @throws StdQTException if an error occurred.
  */
  public ImageDescription getDescription() throws quicktime.std.StdQTException
  {
    // Cloned so that changes made by the caller do not reach the importer's own description.
    return (ImageDescription) mGraphicsImporter.getImageDescription().clone();
  }

  /**
     Get image.

     @return An encoded image of the underlying data
     @throws QTException if an error occurred.
  */
  public EncodedImage getImage() throws QTException
  {
    // Copies the importer's data range into a new buffer of exactly that size.
    int offset = mGraphicsImporter.getDataOffset();
    int size = mGraphicsImporter.getDataSize();
    RawEncodedImage rei = new RawEncodedImage(size, true);
    mGraphicsImporter.readData(rei, offset, size);
    return rei;
  }

  /**
     Notification that this QTDrawable has been added to an object.

     @param reference the object this drawable was added to.
  */
  public void addedTo(Object reference)
  {
  }

  /**
     Notification that this QTDrawable has been removed from an object.

     @param reference the object this drawable was removed from.
  */
  public void removedFrom(Object reference)
  {
  }

  public QDGraphics getGWorld() throws quicktime.std.StdQTException
  {
    return mGraphicsImporter.getGWorld();
  }

  public void setGWorld(QDGraphics gWorld) throws quicktime.std.StdQTException
  {
    mGraphicsImporter.setGWorld(gWorld, null);
  }

  public Dimension getInitialSize() throws QTException
  {
    // Uses natural bounds, so setDisplayBounds and setLocation do not affect the result.
    QDRect r = mGraphicsImporter.getNaturalBounds();
    return new Dimension(r.getWidth(), r.getHeight());
  }

  public quicktime.qd.QDDimension getOriginalSize() throws QTException
  {
    QDRect r = mGraphicsImporter.getNaturalBounds();
    return new quicktime.qd.QDDimension(r.getWidth(), r.getHeight());
  }

  public quicktime.std.image.Matrix getMatrix() throws quicktime.std.StdQTException
  {
    return mGraphicsImporter.getMatrix();
  }

  public void setMatrix(quicktime.std.image.Matrix matrix) throws QTException
  {
    mGraphicsImporter.setMatrix(matrix);
  }

  public void setDisplayBounds(QDRect r) throws quicktime.std.StdQTException
  {
    mGraphicsImporter.setBoundsRect(r);
  }

  public void setLocation(int x, int y) throws QTException
  {
    // Reads the current bounds, moves their origin and writes them back. Each call goes through
    // the importer.
    QDRect r = getDisplayBounds();
    r.setX(x);
    r.setY(y);
    setDisplayBounds(r);
  }

  public QDRect getDisplayBounds() throws quicktime.std.StdQTException
  {
    return mGraphicsImporter.getBoundsRect();
  }

  /**
   * Synchronized so that concurrent redraws cannot interleave the temporary clip swap. A null
   * region draws with the importer's current clip.
   */
  public final synchronized void redraw(Region rr) throws QTException
  {
    if (rr != null)
      {
        // The previous clip is saved so it can be restored after drawing through rr.
        Region clip = mGraphicsImporter.getClip();
        mGraphicsImporter.setClip(rr);
        mGraphicsImporter.draw();
        mGraphicsImporter.setClip(clip);
      }
    else
      mGraphicsImporter.draw();
  }

  public GraphicsMode getGraphicsMode() throws quicktime.std.StdQTException
  {
    return mGraphicsImporter.getGraphicsMode();
  }

  public void setGraphicsMode(GraphicsMode gm) throws quicktime.std.StdQTException
  {
    mGraphicsImporter.setGraphicsMode(gm);
  }

  public String toString()
  {
    return getClass().getName() + "[" + mGraphicsImporter + "]";
  }
}
