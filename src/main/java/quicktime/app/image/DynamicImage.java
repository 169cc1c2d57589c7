package quicktime.app.image;

import quicktime.QTException;
import quicktime.app.actions.Invalidator;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;

/**
 * Compositable image whose content can change over time. It is told when it joins or leaves an
 * SWCompositor so it can manage its Invalidator.
 */
public interface DynamicImage extends Compositable
{
  /*!
      @method        addedToCompositor
      @abstract      An image that changes for each frame will create an Invalidator
                     which is called each tick.  This method gives the image the opportunity
                     to create this invalidator when it has added to a SWCompositor.
      @param s      TwoDSprite with which this image is associated
      @param swc      Compositor to which the image has been added
                      to install the invalidator.
  */
  public Invalidator addedToCompositor(SWCompositor swc, TwoDSprite s) throws QTException;

  /*!
      @method        removedFromCompositor
      @abstract      Sent callback when a dynamic image is removed from a SWCompositor, to
                     give it the opportunity to clean up the invalidator object associated
                     with an animated image.
      @param swc      Compositor from which image has been removed
  */
  public void removedFromCompositor(SWCompositor swc) throws QTException;
}
