/*
 * Moves a drawable by a fixed translation each step, passing a TranslateMatrix of dx and dy to
 * MatrixAction; the static block makes class loading fail on Mac OS X when the Java version is
 * 65540 or higher.
 */
package quicktime.app.actions;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.display.QTDrawable;
import quicktime.app.image.Transformable;

public class BounceAction extends MatrixAction
{
	static {
	    // Mac OS X with Java 1.4 or later
	    if (QTSession.isCurrentOS(QTSession.kMacOSX) && 
	        QTSession.getJavaVersion() >= 65540)
	            throw new QTRuntimeException(
	              "Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
  public BounceAction( int scale,
                       int period,
                       QTDrawable d,
                       Transformable tr,
                       float dx,
                       float dy)
    throws QTException
  {
    // The cast happens before the superclass constructor runs, so a QTDrawable that is not a
    // QTDisplaySpace throws ClassCastException.
    super( 
      scale,
      period,
      (QTDisplaySpace)d,
      tr,
      new TranslateMatrix(dx,dy));
  }
}
